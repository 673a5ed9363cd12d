/*
 * Declares the typed view handles for the fragment_home layout and a single bindable
 * ContentDetail.DataItem, plus static entry points that inflate or bind that layout. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, which
 * hand R.layout.fragment_home to ViewDataBinding to build the concrete subclass. setContent is
 * abstract, so how the item reaches the views is left to that subclass. getContent returns
 * whatever that subclass last stored.
 */
package com.elritix.taptower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elritix.taptower.R;
import com.elritix.taptower.model.ContentDetail;

import eightbitlab.com.blurview.BlurView;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final BlurView blurLout;

  @NonNull
  public final TextView btnWatchlistMore;

  @NonNull
  public final LinearLayout centerLoader;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout loutMain;

  @NonNull
  public final LinearLayout loutTop;

  @NonNull
  public final LinearLayout loutWathlist;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final ConstraintLayout rootLout;

  @NonNull
  public final RecyclerView rvCat;

  @NonNull
  public final RecyclerView rvFeatured;

  @NonNull
  public final RecyclerView rvGenere;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final RecyclerView rvTop10;

  @NonNull
  public final RecyclerView rvWatchlist;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final TextView tvMovieName;

  @NonNull
  public final TextView tvRatings;

  @NonNull
  public final TextView tvYear;

  /**
   * Item most recently given to setContent, or null until one is set; the subclass writes it and
   * getContent reads it back.
   */
  @Bindable
  protected ContentDetail.DataItem mContent;

  /**
   * Receives each view already located in the inflated hierarchy and keeps it in a final field.
   * The first three arguments go to ViewDataBinding, which records the component, the root and how
   * many observable fields it tracks.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlurView blurLout, TextView btnWatchlistMore, LinearLayout centerLoader, ImageView img,
      LinearLayout loutMain, LinearLayout loutTop, LinearLayout loutWathlist,
      NestedScrollView nestedScrollView, ConstraintLayout rootLout, RecyclerView rvCat,
      RecyclerView rvFeatured, RecyclerView rvGenere, RecyclerView rvHistory,
      RecyclerView rvTop10, RecyclerView rvWatchlist, SwipeRefreshLayout swipeRefresh,
      TextView tvHistory, TextView tvMovieName, TextView tvRatings, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurLout = blurLout;
    this.btnWatchlistMore = btnWatchlistMore;
    this.centerLoader = centerLoader;
    this.img = img;
    this.loutMain = loutMain;
    this.loutTop = loutTop;
    this.loutWathlist = loutWathlist;
    this.nestedScrollView = nestedScrollView;
    this.rootLout = rootLout;
    this.rvCat = rvCat;
    this.rvFeatured = rvFeatured;
    this.rvGenere = rvGenere;
    this.rvHistory = rvHistory;
    this.rvTop10 = rvTop10;
    this.rvWatchlist = rvWatchlist;
    this.swipeRefresh = swipeRefresh;
    this.tvHistory = tvHistory;
    this.tvMovieName = tvMovieName;
    this.tvRatings = tvRatings;
    this.tvYear = tvYear;
  }

  /**
   * Implementations must store the item in mContent and schedule a rebind; null is accepted.
   */
  public abstract void setContent(@Nullable ContentDetail.DataItem content);

  @Nullable
  public ContentDetail.DataItem getContent() {
    return mContent;
  }

  /**
   * With a non-null root and attachToRoot true, the inflated layout is added to that parent, as
   * with LayoutInflater.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so nothing is attached and the root's layout parameters are not
   * resolved against a container.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a tree that is already inflated; the view must be the root of fragment_home.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and construction of the binding both happen inside ViewDataBinding, keyed by this
    // layout id.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_home, since the lookup is keyed by
    // that layout id.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
