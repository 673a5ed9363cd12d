/*
 * Gives callers a typed binding for the item_popup_log_out layout, with fields for its btnNegative
 * and btnPositive buttons. All static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the short ones fill in
 * DataBindingUtil's default component. The subclass resolves both buttons once, during
 * construction, and they stay fixed in these final fields afterwards.
 */
package com.elritix.taptower.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elritix.taptower.R;

public abstract class ItemPopupLogOutBinding extends ViewDataBinding {
    /**
     * Taken from the view with id btn_negative when the subclass maps the layout.
     */
    @NonNull
    public final android.widget.Button btnNegative;
    @NonNull
    public final android.widget.Button btnPositive;

    /**
     * The subclass passes bindings[1] then bindings[2], so swapping the order here or in its id
     * map would cross the two buttons.
     */
    public ItemPopupLogOutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnNegative
        , android.widget.Button btnPositive
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNegative = btnNegative;
        this.btnPositive = btnPositive;
    }

    @NonNull
    public static ItemPopupLogOutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPopupLogOutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPopupLogOutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPopupLogOutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_popup_log_out, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemPopupLogOutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false, so the root is returned detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_popup_log_out, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemPopupLogOutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view came from item_popup_log_out.
        return (ItemPopupLogOutBinding) bind(bindingComponent, view, R.layout.item_popup_log_out);
    }
}
