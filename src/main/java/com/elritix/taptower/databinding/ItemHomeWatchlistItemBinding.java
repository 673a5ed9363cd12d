/*
 * Supplies ItemHomeWatchlistItemBinding instances for item_home_watchlist_item, by inflating the
 * layout or by binding to an existing view from it. The three non-deprecated factories differ from
 * the deprecated ones only in filling in DataBindingUtil's default component. The deprecated
 * overloads do the actual inflate or bind through ViewDataBinding using the layout id.
 */
package com.elritix.taptower.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elritix.taptower.R;

public abstract class ItemHomeWatchlistItemBinding extends ViewDataBinding {
    /**
     * Passes the number of observable local fields to ViewDataBinding, which reserves one listener
     * per field.
     */
    public ItemHomeWatchlistItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemHomeWatchlistItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeWatchlistItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeWatchlistItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeWatchlistItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the root to the parent; false only borrows the parent's layout
        // params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_watchlist_item, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemHomeWatchlistItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The root is inflated without a parent and comes back detached, so the caller must add
        // it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_watchlist_item, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemHomeWatchlistItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // ViewDataBinding.bind uses the layout id to pick the implementation class, and the cast
        // narrows the returned ViewDataBinding.
        return (ItemHomeWatchlistItemBinding) bind(bindingComponent, view, R.layout.item_home_watchlist_item);
    }
}
