/*
 * Declares the binding type for the item_livetv_cat_item_1 layout. It exposes no view fields, only
 * a bindable LiveTv.CategoryItem.TvChannelItem named model. The inflate and bind overloads without
 * a component forward DataBindingUtil's default component to the overloads that call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_livetv_cat_item_1. The subclass
 * implements setModel; getModel only returns the last stored value.
 */
package com.elritix.taptower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elritix.taptower.R;
import com.elritix.taptower.model.LiveTv;

public abstract class ItemLivetvCatItem1Binding extends ViewDataBinding {
  /**
   * A null model makes the binding pass a null thumbnail to the image loader and a null title to
   * the text view.
   */
  @Bindable
  protected LiveTv.CategoryItem.TvChannelItem mModel;

  /**
   * No view references are taken here; the subclass keeps the views private, so callers reach them
   * only through getRoot.
   */
  public ItemLivetvCatItem1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setModel(@Nullable LiveTv.CategoryItem.TvChannelItem model);

  @Nullable
  public LiveTv.CategoryItem.TvChannelItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemLivetvCatItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so this path ends in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLivetvCatItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivetvCatItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLivetvCatItem1Binding>inflateInternal(inflater, R.layout.item_livetv_cat_item_1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLivetvCatItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned view has no parent until the caller attaches it.
    return ViewDataBinding.<ItemLivetvCatItem1Binding>inflateInternal(inflater, R.layout.item_livetv_cat_item_1, null, false, component);
  }

  public static ItemLivetvCatItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLivetvCatItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_livetv_cat_item_1.
    return (ItemLivetvCatItem1Binding)bind(component, view, R.layout.item_livetv_cat_item_1);
  }
}
