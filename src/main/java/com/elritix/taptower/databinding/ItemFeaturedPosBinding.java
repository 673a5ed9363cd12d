/*
 * Gives typed access to the item_featured_pos layout and exposes its single image view. Static
 * factories inflate the layout or attach to an existing view. The short overloads add the default
 * component and delegate to the deprecated ones. Those pass the layout resource id to
 * ViewDataBinding's inflateInternal or bind, so every path resolves against the same layout.
 */
package com.elritix.taptower.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elritix.taptower.R;

public abstract class ItemFeaturedPosBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgView;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    public ItemFeaturedPosBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imgView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgView = imgView;
    }



    @NonNull
    public static ItemFeaturedPosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemFeaturedPosBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, via the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemFeaturedPosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFeaturedPosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.item_featured_pos and returns the binding created for
        // that layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_featured_pos, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemFeaturedPosBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null root with attachToRoot false leaves the inflated view unattached; the caller must
        // add it to a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_featured_pos, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemFeaturedPosBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_featured_pos, so that bind yields this
        // layout's binding.
        return (ItemFeaturedPosBinding) bind(bindingComponent, view, R.layout.item_featured_pos);
    }
}
