/*
 * Holds typed references to the views of the activity_movie_detail layout and the three values
 * bound into it: a ContentDetail.DataItem, a "more like this" visibility flag and a watchlist
 * flag. Instances come from the static inflate and bind factories, which pass that layout id to
 * ViewDataBinding and use the default DataBindingComponent unless one is given. The setters are
 * abstract, so a concrete subclass decides how each value reaches the views, while the getters
 * here only read the protected fields.
 */
package com.elritix.taptower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elritix.taptower.R;
import com.elritix.taptower.model.ContentDetail;

import eightbitlab.com.blurview.BlurView;

public abstract class ActivityMovieDetailBinding extends ViewDataBinding {
  /**
   * The view fields are final and assigned only in the constructor, each from the view the layout
   * supplies for it.
   */
  @NonNull
  public final BlurView blurView;

  @NonNull
  public final BlurView blurView2;

  @NonNull
  public final BlurView blurViewPopup;

  @NonNull
  public final RelativeLayout btnBack;

  @NonNull
  public final ImageView btnCloseSource;

  @NonNull
  public final ImageView btnCloseStoryLine;

  @NonNull
  public final LinearLayout btnPlay;

  @NonNull
  public final LinearLayout btnTrailer;

  @NonNull
  public final ImageFilterView imgAddToWatchList;

  @NonNull
  public final LinearLayout loutDes;

  @NonNull
  public final LinearLayout loutLoader;

  @NonNull
  public final LinearLayout loutMore;

  @NonNull
  public final LinearLayout loutSeasonCount;

  @NonNull
  public final BlurView loutSourcesBlur;

  @NonNull
  public final RelativeLayout rootLout;

  @NonNull
  public final RecyclerView rvEpisodes;

  @NonNull
  public final RecyclerView rvGenere;

  @NonNull
  public final RecyclerView rvMoreLikeThis;

  @NonNull
  public final RecyclerView rvSeason;

  @NonNull
  public final RecyclerView rvSource;

  @NonNull
  public final ImageView shadowBottom;

  @NonNull
  public final ImageView shadowTop;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvMovieName;

  @NonNull
  public final LinearLayout tvNoDataSource;

  @NonNull
  public final TextView tvRatings;

  @NonNull
  public final TextView tvView;

  @NonNull
  public final TextView tvYear;

  /**
   * Null until setContent is called; getContent returns it as-is.
   */
  @Bindable
  protected ContentDetail.DataItem mContent;

  /**
   * A Boolean rather than a boolean, so it can also be null, meaning not yet set.
   */
  @Bindable
  protected Boolean mIsMoreLikeThisVisible;

  @Bindable
  protected Boolean mIsWatchlist;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the concrete binding tracks.
   * The view arguments arrive in the same order as the fields are declared, and each is stored
   * unchanged.
   */
  public ActivityMovieDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlurView blurView, BlurView blurView2, BlurView blurViewPopup, RelativeLayout btnBack,
      ImageView btnCloseSource, ImageView btnCloseStoryLine, LinearLayout btnPlay,
      LinearLayout btnTrailer, ImageFilterView imgAddToWatchList, LinearLayout loutDes,
      LinearLayout loutLoader, LinearLayout loutMore, LinearLayout loutSeasonCount,
      BlurView loutSourcesBlur, RelativeLayout rootLout, RecyclerView rvEpisodes,
      RecyclerView rvGenere, RecyclerView rvMoreLikeThis, RecyclerView rvSeason,
      RecyclerView rvSource, ImageView shadowBottom, ImageView shadowTop, TextView tvDescription,
      TextView tvDuration, TextView tvMovieName, LinearLayout tvNoDataSource, TextView tvRatings,
      TextView tvView, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.blurView2 = blurView2;
    this.blurViewPopup = blurViewPopup;
    this.btnBack = btnBack;
    this.btnCloseSource = btnCloseSource;
    this.btnCloseStoryLine = btnCloseStoryLine;
    this.btnPlay = btnPlay;
    this.btnTrailer = btnTrailer;
    this.imgAddToWatchList = imgAddToWatchList;
    this.loutDes = loutDes;
    this.loutLoader = loutLoader;
    this.loutMore = loutMore;
    this.loutSeasonCount = loutSeasonCount;
    this.loutSourcesBlur = loutSourcesBlur;
    this.rootLout = rootLout;
    this.rvEpisodes = rvEpisodes;
    this.rvGenere = rvGenere;
    this.rvMoreLikeThis = rvMoreLikeThis;
    this.rvSeason = rvSeason;
    this.rvSource = rvSource;
    this.shadowBottom = shadowBottom;
    this.shadowTop = shadowTop;
    this.tvDescription = tvDescription;
    this.tvDuration = tvDuration;
    this.tvMovieName = tvMovieName;
    this.tvNoDataSource = tvNoDataSource;
    this.tvRatings = tvRatings;
    this.tvView = tvView;
    this.tvYear = tvYear;
  }

  /**
   * Abstract, so the concrete binding decides how the item reaches the views.
   */
  public abstract void setContent(@Nullable ContentDetail.DataItem content);

  @Nullable
  public ContentDetail.DataItem getContent() {
    return mContent;
  }

  public abstract void setIsMoreLikeThisVisible(@Nullable Boolean isMoreLikeThisVisible);

  @Nullable
  public Boolean getIsMoreLikeThisVisible() {
    return mIsMoreLikeThisVisible;
  }

  public abstract void setIsWatchlist(@Nullable Boolean isWatchlist);

  @Nullable
  public Boolean getIsWatchlist() {
    return mIsWatchlist;
  }

  @NonNull
  public static ActivityMovieDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMovieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned on its own and gets
    // no layout params from a parent.
    return ViewDataBinding.<ActivityMovieDetailBinding>inflateInternal(inflater, R.layout.activity_movie_detail, null, false, component);
  }

  @NonNull
  public static ActivityMovieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; when attachToRoot is true the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMovieDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMovieDetailBinding>inflateInternal(inflater, R.layout.activity_movie_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMovieDetailBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMovieDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_movie_detail layout; the library's result is cast
    // to this type.
    return (ActivityMovieDetailBinding)bind(component, view, R.layout.activity_movie_detail);
  }
}
