/*
 * Declares the data-binding class for the no-internet layout, which exposes only the
 * go-to-downloads TextView. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_no_internet, and they return the
 * generated implementation.
 */
package com.elritix.taptower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elritix.taptower.R;

public abstract class ActivityNoInternetBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGoToDownloads;

  /**
   * The local field count and the view come from the generated subclass, which finds the view by
   * id.
   */
  public ActivityNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGoToDownloads) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoToDownloads = btnGoToDownloads;
  }

  /**
   * This overload uses the default binding component from DataBindingUtil.
   */
  @NonNull
  public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the overload without a parent, passing the layout id so the
   * matching binding class is built.
   */
  @NonNull
  @Deprecated
  public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoInternetBinding>inflateInternal(inflater, R.layout.activity_no_internet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated unattached; the caller adds the root to the view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoInternetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoInternetBinding>inflateInternal(inflater, R.layout.activity_no_internet, null, false, component);
  }

  @NonNull
  public static ActivityNoInternetBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNoInternetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets bind pick the binding class for this layout; the cast assumes the view
    // was inflated from it.
    return (ActivityNoInternetBinding)bind(component, view, R.layout.activity_no_internet);
  }
}
