/*
 * Typed view holder for the activity_main layout: top and bottom bars with their buttons, icons
 * and labels, a ViewPager2, a progress container and a root RelativeLayout. Besides the views it
 * has one bindable variable, an ObservableInt for the current position, whose setter is left to a
 * concrete subclass. The inflate and bind overloads go through the data binding library with the
 * activity_main layout id, which builds that subclass.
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
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.elritix.taptower.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomBar;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View bottomView;

  @NonNull
  public final LinearLayout btnDiscover;

  @NonNull
  public final LinearLayout btnHome;

  /**
   * Unlike the other btn fields, which are LinearLayout containers, this one is an ImageView.
   */
  @NonNull
  public final ImageView btnSearch;

  @NonNull
  public final LinearLayout btnTv;

  @NonNull
  public final LinearLayout btnWatch;

  @NonNull
  public final ImageView imgDiscover;

  @NonNull
  public final ImageView imgHome;

  /**
   * ImageFilterView from the ConstraintLayout utilities, which extends ImageView.
   */
  @NonNull
  public final ImageFilterView imgPic;

  /**
   * A RelativeLayout container, not an ImageView, despite the img prefix.
   */
  @NonNull
  public final RelativeLayout imgProfile;

  @NonNull
  public final ImageView imgTv;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final ImageView imgWatch;

  @NonNull
  public final LinearLayout progress;

  @NonNull
  public final RelativeLayout rootLout;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView tvDiscover;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvTv;

  @NonNull
  public final TextView tvWatch;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected ObservableInt mCurrentPosition;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * view arguments follow the field order above and are stored unchanged.
   */
  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomBar, View bottomView, LinearLayout btnDiscover, LinearLayout btnHome,
      ImageView btnSearch, LinearLayout btnTv, LinearLayout btnWatch, ImageView imgDiscover,
      ImageView imgHome, ImageFilterView imgPic, RelativeLayout imgProfile, ImageView imgTv,
      ImageView imgUser, ImageView imgWatch, LinearLayout progress, RelativeLayout rootLout,
      LinearLayout topBar, TextView tvDiscover, TextView tvHome, TextView tvTv, TextView tvWatch,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.bottomView = bottomView;
    this.btnDiscover = btnDiscover;
    this.btnHome = btnHome;
    this.btnSearch = btnSearch;
    this.btnTv = btnTv;
    this.btnWatch = btnWatch;
    this.imgDiscover = imgDiscover;
    this.imgHome = imgHome;
    this.imgPic = imgPic;
    this.imgProfile = imgProfile;
    this.imgTv = imgTv;
    this.imgUser = imgUser;
    this.imgWatch = imgWatch;
    this.progress = progress;
    this.rootLout = rootLout;
    this.topBar = topBar;
    this.tvDiscover = tvDiscover;
    this.tvHome = tvHome;
    this.tvTv = tvTv;
    this.tvWatch = tvWatch;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so storing the value and reacting to it are up to the concrete subclass.
   */
  public abstract void setCurrentPosition(@Nullable ObservableInt CurrentPosition);

  @Nullable
  public ObservableInt getCurrentPosition() {
    return mCurrentPosition;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, as every overload without a component does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the inflated root is returned detached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the root is also added to the given parent.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    // The view has to be the root of an inflated activity_main layout for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
