/*
 * Typed handle for the activity_sign_in layout, exposing the Google button and the progress bar as
 * final fields set once in the constructor. The inflate and bind overloads without a component use
 * DataBindingUtil's default and delegate to deprecated overloads, which inflate by layout id or
 * bind an existing view.
 */
package com.elritix.taptower.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elritix.taptower.R;

public abstract class ActivitySignInBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnGoogle;
    @NonNull
    public final android.widget.ProgressBar progress;

    /**
     * The subclass passes these views out of its bindings array; both fields are marked NonNull,
     * so the layout must contain both ids.
     */
    public ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnGoogle
        , android.widget.ProgressBar progress
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGoogle = btnGoogle;
        this.progress = progress;
    }

    @NonNull
    public static ActivitySignInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; attachToRoot controls whether the new view joins
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignInBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignInBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivitySignInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivitySignInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with no parent, leaving the caller to add the root to a hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_sign_in, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for this layout id on an existing view and casts it to this type.
        return (ActivitySignInBinding) bind(bindingComponent, view, R.layout.activity_sign_in);
    }
}
