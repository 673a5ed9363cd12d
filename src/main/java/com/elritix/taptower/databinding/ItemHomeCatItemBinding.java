/*
 * Gives typed access to the item_home_cat_item layout, exposing an ImageFilterView and a bindable
 * ContentDetail.DataItem. Static factories inflate the layout or attach to an existing view,
 * delegating to ViewDataBinding with R.layout.item_home_cat_item. Subclasses must implement
 * setContent, which stores the item in mContent and triggers a rebind; getContent returns whatever
 * was last stored.
 */
package com.elritix.taptower.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elritix.taptower.R;
import com.elritix.taptower.model.ContentDetail;

public abstract class ItemHomeCatItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView img;

    /**
     * mContent is written by the subclass's setContent and read during binding passes; it is null
     * until set.
     */
    @Bindable
    protected ContentDetail.DataItem mContent;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    public ItemHomeCatItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.utils.widget.ImageFilterView img
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
    }

    /**
     * Implementations must store the item and schedule a rebind so the image refreshes.
     */
    public abstract void setContent(@Nullable ContentDetail.DataItem Content);

    @Nullable
    public ContentDetail.DataItem getContent() {
        // Returns the last value given to setContent, which may be null.
        return mContent;
    }

    @NonNull
    public static ItemHomeCatItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemHomeCatItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemHomeCatItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeCatItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.item_home_cat_item and returns that layout's binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_cat_item, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemHomeCatItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the caller attaches the returned root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_cat_item, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemHomeCatItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_home_cat_item.
        return (ItemHomeCatItemBinding) bind(bindingComponent, view, R.layout.item_home_cat_item);
    }
}
