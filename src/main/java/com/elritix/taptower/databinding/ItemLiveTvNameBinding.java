/*
 * Declares the binding type for the item_live_tv_name layout. It exposes a "more" text view, a
 * RecyclerView and a title text view, plus a bindable LiveTv.CategoryItem named content. The
 * inflate overloads without a component forward DataBindingUtil's default component to the
 * overloads that call ViewDataBinding.inflateInternal with R.layout.item_live_tv_name, and bind
 * does the same for an existing view. The subclass implements setContent to store the item and
 * schedule a rebind; getContent only returns the stored reference.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elritix.taptower.R;
import com.elritix.taptower.model.LiveTv;

public abstract class ItemLiveTvNameBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnMore;

  @NonNull
  public final RecyclerView rvCatItem;

  @NonNull
  public final TextView tvName;

  /**
   * May be null; the binding then shows no title and keeps the row visible, because a missing
   * channel list does not count as empty.
   */
  @Bindable
  protected LiveTv.CategoryItem mContent;

  public ItemLiveTvNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnMore, RecyclerView rvCatItem, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMore = btnMore;
    // Only exposed here; nothing in the binding sets an adapter or items on rvCatItem, so the
    // caller must fill it.
    this.rvCatItem = rvCatItem;
    this.tvName = tvName;
  }

  public abstract void setContent(@Nullable LiveTv.CategoryItem content);

  @Nullable
  public LiveTv.CategoryItem getContent() {
    return mContent;
  }

  @NonNull
  public static ItemLiveTvNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component so every inflate path ends in inflateInternal with this
    // layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLiveTvNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiveTvNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiveTvNameBinding>inflateInternal(inflater, R.layout.item_live_tv_name, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLiveTvNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached, and the caller must add it to
    // a parent.
    return ViewDataBinding.<ItemLiveTvNameBinding>inflateInternal(inflater, R.layout.item_live_tv_name, null, false, component);
  }

  public static ItemLiveTvNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiveTvNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_live_tv_name.
    return (ItemLiveTvNameBinding)bind(component, view, R.layout.item_live_tv_name);
  }
}
