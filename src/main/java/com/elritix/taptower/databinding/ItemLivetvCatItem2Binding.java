/*
 * Declares the binding type for the item_livetv_cat_item_2 layout. It exposes a RelativeLayout
 * image container and a title text view, plus a bindable LiveTv.CategoryItem.TvChannelItem named
 * model. The inflate overloads without a component forward DataBindingUtil's default component to
 * the overloads that call ViewDataBinding.inflateInternal with R.layout.item_livetv_cat_item_2,
 * and bind wraps an existing view the same way. The subclass implements setModel; getModel only
 * returns the stored reference.
 */
package com.elritix.taptower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elritix.taptower.R;
import com.elritix.taptower.model.LiveTv;

public abstract class ItemLivetvCatItem2Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout loutImage;

  @NonNull
  public final TextView tvName;

  /**
   * May be null; the binding then writes a null title and passes a null thumbnail to the image
   * loader.
   */
  @Bindable
  protected LiveTv.CategoryItem.TvChannelItem mModel;

  public ItemLivetvCatItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout loutImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    // Nothing in the binding writes to loutImage; it is only exposed to callers.
    this.loutImage = loutImage;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable LiveTv.CategoryItem.TvChannelItem model);

  @Nullable
  public LiveTv.CategoryItem.TvChannelItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemLivetvCatItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so every inflate path ends at inflateInternal with this
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLivetvCatItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLivetvCatItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLivetvCatItem2Binding>inflateInternal(inflater, R.layout.item_livetv_cat_item_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLivetvCatItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view stays detached until the caller adds it.
    return ViewDataBinding.<ItemLivetvCatItem2Binding>inflateInternal(inflater, R.layout.item_livetv_cat_item_2, null, false, component);
  }

  public static ItemLivetvCatItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLivetvCatItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_livetv_cat_item_2.
    return (ItemLivetvCatItem2Binding)bind(component, view, R.layout.item_livetv_cat_item_2);
  }
}
