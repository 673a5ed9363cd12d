/*
 * Gives typed access to the item_genre_chips layout, exposing a name TextView and a plain View.
 * Static factories inflate the layout or attach to an existing view. The short overloads add the
 * default component and delegate to deprecated ones, which pass R.layout.item_genre_chips to
 * ViewDataBinding's inflateInternal or bind. No bindable variable exists, so callers work on
 * tvName and view directly.
 */
package com.elritix.taptower.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elritix.taptower.R;

public abstract class ItemGenreChipsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final View view;

    /**
     * _localFieldCount counts observable fields the subclass tracks; the two views become public
     * final fields.
     */
    public ItemGenreChipsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvName
        , View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.view = view;
    }



    @NonNull
    public static ItemGenreChipsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemGenreChipsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemGenreChipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGenreChipsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.item_genre_chips and returns its binding.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_genre_chips, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemGenreChipsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attachToRoot false, the caller must attach the returned root
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_genre_chips, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemGenreChipsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_genre_chips.
        return (ItemGenreChipsBinding) bind(bindingComponent, view, R.layout.item_genre_chips);
    }
}
