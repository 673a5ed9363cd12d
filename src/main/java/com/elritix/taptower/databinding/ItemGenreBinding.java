/*
 * Gives typed access to the item_genre layout, exposing its root LinearLayout and a name TextView.
 * Static factories inflate the layout or bind an existing view. The short overloads fill in the
 * default component and delegate to deprecated ones, which pass R.layout.item_genre to
 * ViewDataBinding's inflateInternal or bind. No bindable variable is declared, so callers set the
 * text directly through tvName.
 */
package com.elritix.taptower.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elritix.taptower.R;

public abstract class ItemGenreBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout lout;
    @NonNull
    public final android.widget.TextView tvName;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the two views are
     * stored as public final fields.
     */
    public ItemGenreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout lout
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lout = lout;
        this.tvName = tvName;
    }



    @NonNull
    public static ItemGenreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemGenreBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemGenreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGenreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.item_genre and returns that layout's binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_genre, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemGenreBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the caller must add the returned root view to a
        // parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_genre, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemGenreBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view comes from item_genre.
        return (ItemGenreBinding) bind(bindingComponent, view, R.layout.item_genre);
    }
}
