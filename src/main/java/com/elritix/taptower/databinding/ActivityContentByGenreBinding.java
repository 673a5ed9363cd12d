/*
 * Typed view holder for the activity_content_by_genre layout, holding a back button, loader, list
 * inside a SwipeRefreshLayout, title and empty-state container. The fields are final and filled
 * once by the subclass constructor. All static inflate and bind overloads go through
 * ViewDataBinding with this layout id, which picks the concrete class to build.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elritix.taptower.R;

public abstract class ActivityContentByGenreBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final LinearLayout centerLoader;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final LinearLayout tvNoContent;

  /**
   * _localFieldCount, the number of observable fields tracked, is passed unchanged to
   * ViewDataBinding. The view arguments must arrive in field order.
   */
  public ActivityContentByGenreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout btnBack, LinearLayout centerLoader,
      RecyclerView rv, SwipeRefreshLayout swipeRefresh, TextView tvName,
      LinearLayout tvNoContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.centerLoader = centerLoader;
    this.rv = rv;
    this.swipeRefresh = swipeRefresh;
    this.tvName = tvName;
    this.tvNoContent = tvNoContent;
  }

  @NonNull
  public static ActivityContentByGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, like the other overloads that take no
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityContentByGenreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContentByGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root stays detached.
    return ViewDataBinding.<ActivityContentByGenreBinding>inflateInternal(inflater, R.layout.activity_content_by_genre, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityContentByGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root before the binding is
    // returned.
    return ViewDataBinding.<ActivityContentByGenreBinding>inflateInternal(inflater, R.layout.activity_content_by_genre, root, attachToRoot, component);
  }

  public static ActivityContentByGenreBinding bind(@NonNull View view) {
    // The view passed in must be the root of an inflated activity_content_by_genre layout for the
    // cast to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityContentByGenreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityContentByGenreBinding)bind(component, view, R.layout.activity_content_by_genre);
  }
}
