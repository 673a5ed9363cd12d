/*
 * Declares the typed holder for the item_content_season layout. It exposes one count text view,
 * holds a nullable Boolean selected flag, and offers static factories that inflate the layout or
 * wrap an existing view. ItemContentSeasonBindingImpl turns the flag into text colors.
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

public abstract class ItemContentSeasonBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCount;

  /**
   * Boxed, so it may be null. ItemContentSeasonBindingImpl treats null as not selected when it
   * binds.
   */
  @Bindable
  protected Boolean mSelected;

  public ItemContentSeasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCount = tvCount;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemContentSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot are passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContentSeasonBinding>inflateInternal(inflater, R.layout.item_content_season, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentSeasonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentSeasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root.
    return ViewDataBinding.<ItemContentSeasonBinding>inflateInternal(inflater, R.layout.item_content_season, null, false, component);
  }

  public static ItemContentSeasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentSeasonBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the item_content_season binding for the view and casts it to this type.
    return (ItemContentSeasonBinding)bind(component, view, R.layout.item_content_season);
  }
}
