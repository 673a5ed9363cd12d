/*
 * Gives callers a typed binding for the item_popup_delete_download layout. The three-argument
 * inflate, the one-argument inflate and bind add DataBindingUtil's default component and pass on
 * to overloads that call ViewDataBinding.inflateInternal or bind with this layout id. No view
 * fields are declared, so only the root is reachable through this type.
 */
package com.elritix.taptower.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elritix.taptower.R;

public abstract class ItemPopupDeleteDownloadBinding extends ViewDataBinding {
    /**
     * The subclass passes 0 as the local field count because it observes no fields.
     */
    public ItemPopupDeleteDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemPopupDeleteDownloadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPopupDeleteDownloadBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPopupDeleteDownloadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPopupDeleteDownloadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_popup_delete_download, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemPopupDeleteDownloadBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, leaving the root detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_popup_delete_download, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemPopupDeleteDownloadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast is valid only when the view was inflated from item_popup_delete_download.
        return (ItemPopupDeleteDownloadBinding) bind(bindingComponent, view, R.layout.item_popup_delete_download);
    }
}
