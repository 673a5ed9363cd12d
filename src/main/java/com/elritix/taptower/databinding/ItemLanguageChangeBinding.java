/*
 * Declares the binding type for the item_language_change layout. It holds that layout's two text
 * views and a bindable, nullable Boolean "selected". The static inflate and bind helpers produce
 * an instance from a LayoutInflater or from an existing View. The overloads without a component
 * pass DataBindingUtil's default component on to the overloads that call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_language_change. The subclass
 * implements setSelected, which stores the value and schedules a rebind; getSelected only returns
 * the stored field.
 */
package com.elritix.taptower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elritix.taptower.R;

public abstract class ItemLanguageChangeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameEng;

  /**
   * Written only through setSelected; a null value is unboxed as false when the colours are bound,
   * so null looks the same as not selected.
   */
  @Bindable
  protected Boolean mSelected;

  public ItemLanguageChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvNameEng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvNameEng = tvNameEng;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemLanguageChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers without a binding component still reach the same inflateInternal path, just with the
    // default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLanguageChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLanguageChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageChangeBinding>inflateInternal(inflater, R.layout.item_language_change, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLanguageChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent, and the caller
    // must add binding.getRoot() to a container.
    return ViewDataBinding.<ItemLanguageChangeBinding>inflateInternal(inflater, R.layout.item_language_change, null, false, component);
  }

  public static ItemLanguageChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_language_change, because bind looks
    // up the binding for that layout id.
    return (ItemLanguageChangeBinding)bind(component, view, R.layout.item_language_change);
  }
}
