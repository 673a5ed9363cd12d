/*
 * Gives typed access to the item_home_cat_name layout, exposing a "more" text view, a nested
 * RecyclerView for the category's items and a name text view. It also carries a bindable
 * HomePage.GenreContents. Static factories inflate the layout or attach to an existing view,
 * delegating to ViewDataBinding with R.layout.item_home_cat_name. Subclasses must implement
 * setContent to store the genre group and schedule a rebind; getContent returns the stored value.
 */
package com.elritix.taptower.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elritix.taptower.R;
import com.elritix.taptower.model.HomePage;

public abstract class ItemHomeCatNameBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnMore;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCatItem;
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * mContent is written by the subclass's setContent and stays null until then.
     */
    @Bindable
    protected HomePage.GenreContents mContent;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the three views are
     * stored as public final fields.
     */
    public ItemHomeCatNameBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnMore
        , androidx.recyclerview.widget.RecyclerView rvCatItem
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMore = btnMore;
        this.rvCatItem = rvCatItem;
        this.tvName = tvName;
    }

    /**
     * Implementations must store the value and request a rebind so the bound views update.
     */
    public abstract void setContent(@Nullable HomePage.GenreContents Content);

    @Nullable
    public HomePage.GenreContents getContent() {
        // Returns the last value set, which may be null.
        return mContent;
    }

    @NonNull
    public static ItemHomeCatNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemHomeCatNameBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemHomeCatNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeCatNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.item_home_cat_name and returns its binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_cat_name, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemHomeCatNameBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the caller must add the root to a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_cat_name, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemHomeCatNameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_home_cat_name.
        return (ItemHomeCatNameBinding) bind(bindingComponent, view, R.layout.item_home_cat_name);
    }
}
