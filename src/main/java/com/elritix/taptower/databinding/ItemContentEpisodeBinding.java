/*
 * Declares the typed holder for the item_content_episode layout. It exposes the thumbnail image
 * and four text views, and holds two bindable values: the episode item and an Integer type. Static
 * factories inflate the layout or wrap an existing view. ItemContentEpisodeBindingImpl implements
 * both setters and moves the episode's data into the views.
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

public abstract class ItemContentEpisodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView img;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final TextView tvYear;

  /**
   * Set through setContent in ItemContentEpisodeBindingImpl. It is null until then, and getContent
   * returns it unchanged.
   */
  @Bindable
  protected ContentDetail.SeasonItem.EpisodesItem mContent;

  /**
   * Boxed, so it can be null. getType returns whatever setType last stored.
   */
  @Bindable
  protected Integer mType;

  public ItemContentEpisodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView img, TextView tvDes, TextView tvName, TextView tvView, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.img = img;
    this.tvDes = tvDes;
    this.tvName = tvName;
    this.tvView = tvView;
    this.tvYear = tvYear;
  }

  public abstract void setContent(@Nullable ContentDetail.SeasonItem.EpisodesItem content);

  @Nullable
  public ContentDetail.SeasonItem.EpisodesItem getContent() {
    return mContent;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static ItemContentEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component along; the four-argument overload does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemContentEpisodeBinding>inflateInternal(inflater, R.layout.item_content_episode, root, attachToRoot, component);
  }

  @NonNull
  public static ItemContentEpisodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContentEpisodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root is null and attachToRoot is false, so the view is created detached and the caller must
    // add it to a parent.
    return ViewDataBinding.<ItemContentEpisodeBinding>inflateInternal(inflater, R.layout.item_content_episode, null, false, component);
  }

  public static ItemContentEpisodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContentEpisodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for item_content_episode on the view and casts it to this
    // type.
    return (ItemContentEpisodeBinding)bind(component, view, R.layout.item_content_episode);
  }
}
