/*
 * Declares the typed view holder for the item_cast layout. It exposes the image and two text views
 * as final fields, holds the bindable cast item, and offers static factories that either inflate
 * the layout or wrap a view that is already inflated. ItemCastBindingImpl supplies setModel and
 * the logic that pushes the item into the views.
 */
package com.elritix.taptower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elritix.taptower.R;
import com.elritix.taptower.model.ContentDetail;

public abstract class ItemCastBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView img;

  @NonNull
  public final TextView tvActorName;

  @NonNull
  public final TextView tvCharacterName;

  /**
   * Only ItemCastBindingImpl's setModel writes this field. getModel returns it unchanged, so it
   * stays null until a model is set.
   */
  @Bindable
  protected ContentDetail.CastItem mModel;

  public ItemCastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView img, TextView tvActorName, TextView tvCharacterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvActorName = tvActorName;
    this.tvCharacterName = tvCharacterName;
  }

  public abstract void setModel(@Nullable ContentDetail.CastItem model);

  @Nullable
  public ContentDetail.CastItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. When attachToRoot is false, root only supplies layout
    // params and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCastBinding>inflateInternal(inflater, R.layout.item_cast, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root in a
    // container.
    return ViewDataBinding.<ItemCastBinding>inflateInternal(inflater, R.layout.item_cast, null, false, component);
  }

  public static ItemCastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCastBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for item_cast on the given view and casts the result to this type.
    return (ItemCastBinding)bind(component, view, R.layout.item_cast);
  }
}
