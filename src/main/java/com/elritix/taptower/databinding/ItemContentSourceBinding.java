/*
 * Declares the typed holder for the item_content_source layout. It exposes eleven views, six
 * icons, a card, two progress bars and two text views, plus a bindable SourceItem model. Static
 * factories inflate the layout or wrap an existing view, and each one ends in a ViewDataBinding
 * call with R.layout.item_content_source. setModel is left abstract for a subclass to implement.
 */
package com.elritix.taptower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elritix.taptower.R;
import com.elritix.taptower.model.ContentDetail;

public abstract class ItemContentSourceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgCheck;

  @NonNull
  public final ImageView imgDownload;

  @NonNull
  public final ImageView imgLock;

  @NonNull
  public final ImageView imgPause;

  @NonNull
  public final ImageView imgPending;

  @NonNull
  public final ImageView imgPlay;

  /**
   * Typed as CardView, so ImageView methods are not available on it.
   */
  @NonNull
  public final CardView imgPremium;

  @NonNull
  public final ProgressBar pbPlay;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvSize;

  /**
   * Null until a subclass's setModel runs; getModel returns it unchanged.
   */
  @Bindable
  protected ContentDetail.SourceItem mModel;

  /**
   * The views arrive in alphabetical order of their field names, and a subclass must pass them in
   * exactly this order. The constructor only stores them.
   */
  public ItemContentSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCheck, ImageView imgDownload, ImageView imgLock, ImageView imgPause,
      ImageView imgPending, ImageView imgPlay, CardView imgPremium, ProgressBar pbPlay,
      ProgressBar progress, TextView tvQuality, TextView tvSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
    this.imgDownload = imgDownload;
    this.imgLock = imgLock;
    this.imgPause = imgPause;
    this.imgPending = imgPending;
    this.imgPlay = imgPlay;
    this.imgPremium = imgPremium;
    this.pbPlay = pbPlay;
    this.progress = progress;
    this.tvQuality = tvQuality;
    this.tvSize = tvSize;
  }

  public abstract void setModel(@Nullable ContentDetail.SourceItem model);

  @Nullable
  public ContentDetail.SourceItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemContentSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContentSourceBinding>inflateInternal(inflater, R.layout.item_content_source, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root is detached.
    return ViewDataBinding.<ItemContentSourceBinding>inflateInternal(inflater, R.layout.item_content_source, null, false, component);
  }

  public static ItemContentSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentSourceBinding bind(@NonNull View view, @Nullable Object component) {
    // Obtains the binding for item_content_source on the view and casts it to this type.
    return (ItemContentSourceBinding)bind(component, view, R.layout.item_content_source);
  }
}
