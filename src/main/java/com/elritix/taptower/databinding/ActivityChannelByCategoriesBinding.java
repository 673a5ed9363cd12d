/*
 * Typed view holder for the activity_channel_by_categories layout, built on the androidx data
 * binding library. Each public final field is one view from that layout and is fixed at
 * construction. Every static inflate and bind overload ends in ViewDataBinding with this layout
 * id, and that call creates the concrete subclass that fills the fields.
 */
package com.elritix.taptower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elritix.taptower.R;

import eightbitlab.com.blurview.BlurView;

public abstract class ActivityChannelByCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final BlurView blurView;

  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final LinearLayout centerLoader;

  @NonNull
  public final LinearLayout rootLout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout tvNoContent;

  /**
   * Receives views the subclass has already located. _localFieldCount is the number of observable
   * fields the binding tracks and goes unchanged to ViewDataBinding.
   */
  public ActivityChannelByCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BlurView blurView, RelativeLayout btnBack,
      LinearLayout centerLoader, LinearLayout rootLout, RecyclerView rv, TextView tvName,
      LinearLayout tvNoContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.btnBack = btnBack;
    this.centerLoader = centerLoader;
    this.rootLout = rootLout;
    this.rv = rv;
    this.tvName = tvName;
    this.tvNoContent = tvNoContent;
  }

  @NonNull
  public static ActivityChannelByCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies the app-wide default binding component, as does every
    // overload without a component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityChannelByCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChannelByCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is not resolved against or added
    // to any container.
    return ViewDataBinding.<ActivityChannelByCategoriesBinding>inflateInternal(inflater, R.layout.activity_channel_by_categories, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityChannelByCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is also added to root.
    return ViewDataBinding.<ActivityChannelByCategoriesBinding>inflateInternal(inflater, R.layout.activity_channel_by_categories, root, attachToRoot, component);
  }

  public static ActivityChannelByCategoriesBinding bind(@NonNull View view) {
    // Wraps an already inflated view, which has to be the root of an
    // activity_channel_by_categories layout for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChannelByCategoriesBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChannelByCategoriesBinding)bind(component, view, R.layout.activity_channel_by_categories);
  }
}
