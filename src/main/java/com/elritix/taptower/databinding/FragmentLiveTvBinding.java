/*
 * Typed entry points for the fragment_live_tv layout, which exposes no named views. The overloads
 * without a component fill in DataBindingUtil's default and delegate to deprecated overloads,
 * which inflate by the layout id or bind an existing view. The constructor just hands the root and
 * field count to ViewDataBinding.
 */
package com.elritix.taptower.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elritix.taptower.R;

public abstract class FragmentLiveTvBinding extends ViewDataBinding {
    public FragmentLiveTvBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragmentLiveTvBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; attachToRoot controls whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLiveTvBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLiveTvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentLiveTvBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live_tv, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentLiveTvBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_live_tv, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentLiveTvBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Resolves the binding for this layout id on an existing view and casts it to this type.
        return (FragmentLiveTvBinding) bind(bindingComponent, view, R.layout.fragment_live_tv);
    }
}
