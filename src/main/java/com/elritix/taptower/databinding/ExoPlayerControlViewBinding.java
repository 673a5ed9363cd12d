/*
 * Holds typed references to the 29 views of the player control layout. inflate inflates that
 * layout straight into the given parent and binds against the parent, so the parent becomes the
 * binding's root rather than a new view. bind searches below the root for each id in a fixed order
 * and stops at the first one missing, throwing a NullPointerException that names it. Only when all
 * 29 are found does it build the binding through the private constructor.
 */
package com.elritix.taptower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brouken.player.CustomDefaultTimeBar;
import com.elritix.taptower.R;

public final class ExoPlayerControlViewBinding implements ViewBinding {
  /**
   * The view the ids were searched under; after inflate this is the caller's parent, not a view
   * made by the inflater.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton delete;

  @NonNull
  public final LinearLayout exoBasicControls;

  @NonNull
  public final FrameLayout exoBottomBar;

  @NonNull
  public final LinearLayout exoCenterControls;

  @NonNull
  public final FrameLayout exoControlsBackground;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final LinearLayout exoExtraControls;

  @NonNull
  public final HorizontalScrollView exoExtraControlsScrollView;

  @NonNull
  public final ImageButton exoFullscreen;

  /**
   * exoLeft, exoRight and exoTop are typed only as View, so any widget class under those ids is
   * accepted.
   */
  @NonNull
  public final View exoLeft;

  @NonNull
  public final LinearLayout exoMinimalControls;

  @NonNull
  public final ImageButton exoMinimalFullscreen;

  @NonNull
  public final ImageButton exoNext;

  @NonNull
  public final ImageButton exoOverflowHide;

  @NonNull
  public final ImageButton exoOverflowShow;

  @NonNull
  public final ImageButton exoPlayPause;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final ImageButton exoPrev;

  /**
   * The exo_progress element in the layout has to be a CustomDefaultTimeBar; any other class under
   * that id makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final CustomDefaultTimeBar exoProgress;

  @NonNull
  public final ImageButton exoRepeatToggle;

  @NonNull
  public final View exoRight;

  @NonNull
  public final ImageButton exoSettings;

  @NonNull
  public final ImageButton exoShuffle;

  @NonNull
  public final ImageButton exoSubtitle;

  @NonNull
  public final LinearLayout exoTime;

  @NonNull
  public final View exoTop;

  @NonNull
  public final ImageButton exoVr;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final ImageButton next;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found and is non-null.
   */
  private ExoPlayerControlViewBinding(@NonNull View rootView, @NonNull ImageButton delete,
      @NonNull LinearLayout exoBasicControls, @NonNull FrameLayout exoBottomBar,
      @NonNull LinearLayout exoCenterControls, @NonNull FrameLayout exoControlsBackground,
      @NonNull TextView exoDuration, @NonNull LinearLayout exoExtraControls,
      @NonNull HorizontalScrollView exoExtraControlsScrollView, @NonNull ImageButton exoFullscreen,
      @NonNull View exoLeft, @NonNull LinearLayout exoMinimalControls,
      @NonNull ImageButton exoMinimalFullscreen, @NonNull ImageButton exoNext,
      @NonNull ImageButton exoOverflowHide, @NonNull ImageButton exoOverflowShow,
      @NonNull ImageButton exoPlayPause, @NonNull TextView exoPosition,
      @NonNull ImageButton exoPrev, @NonNull CustomDefaultTimeBar exoProgress,
      @NonNull ImageButton exoRepeatToggle, @NonNull View exoRight,
      @NonNull ImageButton exoSettings, @NonNull ImageButton exoShuffle,
      @NonNull ImageButton exoSubtitle, @NonNull LinearLayout exoTime, @NonNull View exoTop,
      @NonNull ImageButton exoVr, @NonNull ProgressBar loading, @NonNull ImageButton next) {
    this.rootView = rootView;
    this.delete = delete;
    this.exoBasicControls = exoBasicControls;
    this.exoBottomBar = exoBottomBar;
    this.exoCenterControls = exoCenterControls;
    this.exoControlsBackground = exoControlsBackground;
    this.exoDuration = exoDuration;
    this.exoExtraControls = exoExtraControls;
    this.exoExtraControlsScrollView = exoExtraControlsScrollView;
    this.exoFullscreen = exoFullscreen;
    this.exoLeft = exoLeft;
    this.exoMinimalControls = exoMinimalControls;
    this.exoMinimalFullscreen = exoMinimalFullscreen;
    this.exoNext = exoNext;
    this.exoOverflowHide = exoOverflowHide;
    this.exoOverflowShow = exoOverflowShow;
    this.exoPlayPause = exoPlayPause;
    this.exoPosition = exoPosition;
    this.exoPrev = exoPrev;
    this.exoProgress = exoProgress;
    this.exoRepeatToggle = exoRepeatToggle;
    this.exoRight = exoRight;
    this.exoSettings = exoSettings;
    this.exoShuffle = exoShuffle;
    this.exoSubtitle = exoSubtitle;
    this.exoTime = exoTime;
    this.exoTop = exoTop;
    this.exoVr = exoVr;
    this.loading = loading;
    this.next = next;
  }

  /**
   * Returns the view bind was called with, which after inflate is the parent.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no detached option here: the layout always ends up inside parent.
   */
  @NonNull
  public static ExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so a null parent is rejected here with the message
    // parent before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent, so
    // bind(parent) can find them below the parent.
    inflater.inflate(R.layout.exo_player_control_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ExoPlayerControlViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, then breaks out of this block if the view is missing,
    // landing on the error code below with id naming that lookup. For example, if every view
    // before exo_duration exists but exo_duration does not, the first five lookups succeed, id is
    // R.id.exo_duration at the break, and the message ends with its resource name.
    missingId: {
      id = R.id.delete;
      // findChildViewById searches below rootView, and the result is cast to the declared type on
      // assignment, so a view of the wrong class under an id throws ClassCastException rather than
      // reaching the null check.
      ImageButton delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.exo_basic_controls;
      LinearLayout exoBasicControls = ViewBindings.findChildViewById(rootView, id);
      if (exoBasicControls == null) {
        break missingId;
      }

      id = R.id.exo_bottom_bar;
      FrameLayout exoBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (exoBottomBar == null) {
        break missingId;
      }

      id = R.id.exo_center_controls;
      LinearLayout exoCenterControls = ViewBindings.findChildViewById(rootView, id);
      if (exoCenterControls == null) {
        break missingId;
      }

      id = R.id.exo_controls_background;
      FrameLayout exoControlsBackground = ViewBindings.findChildViewById(rootView, id);
      if (exoControlsBackground == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_extra_controls;
      LinearLayout exoExtraControls = ViewBindings.findChildViewById(rootView, id);
      if (exoExtraControls == null) {
        break missingId;
      }

      id = R.id.exo_extra_controls_scroll_view;
      // Looked up separately from exoExtraControls, so both the scroll view and the LinearLayout
      // ids must be present.
      HorizontalScrollView exoExtraControlsScrollView = ViewBindings.findChildViewById(rootView, id);
      if (exoExtraControlsScrollView == null) {
        break missingId;
      }

      id = R.id.exo_fullscreen;
      ImageButton exoFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (exoFullscreen == null) {
        break missingId;
      }

      id = R.id.exo_left;
      View exoLeft = ViewBindings.findChildViewById(rootView, id);
      if (exoLeft == null) {
        break missingId;
      }

      id = R.id.exo_minimal_controls;
      LinearLayout exoMinimalControls = ViewBindings.findChildViewById(rootView, id);
      if (exoMinimalControls == null) {
        break missingId;
      }

      id = R.id.exo_minimal_fullscreen;
      ImageButton exoMinimalFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (exoMinimalFullscreen == null) {
        break missingId;
      }

      id = R.id.exo_next;
      ImageButton exoNext = ViewBindings.findChildViewById(rootView, id);
      if (exoNext == null) {
        break missingId;
      }

      id = R.id.exo_overflow_hide;
      ImageButton exoOverflowHide = ViewBindings.findChildViewById(rootView, id);
      if (exoOverflowHide == null) {
        break missingId;
      }

      id = R.id.exo_overflow_show;
      ImageButton exoOverflowShow = ViewBindings.findChildViewById(rootView, id);
      if (exoOverflowShow == null) {
        break missingId;
      }

      id = R.id.exo_play_pause;
      ImageButton exoPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayPause == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_prev;
      ImageButton exoPrev = ViewBindings.findChildViewById(rootView, id);
      if (exoPrev == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      CustomDefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_repeat_toggle;
      ImageButton exoRepeatToggle = ViewBindings.findChildViewById(rootView, id);
      if (exoRepeatToggle == null) {
        break missingId;
      }

      id = R.id.exo_right;
      View exoRight = ViewBindings.findChildViewById(rootView, id);
      if (exoRight == null) {
        break missingId;
      }

      id = R.id.exo_settings;
      ImageButton exoSettings = ViewBindings.findChildViewById(rootView, id);
      if (exoSettings == null) {
        break missingId;
      }

      id = R.id.exo_shuffle;
      ImageButton exoShuffle = ViewBindings.findChildViewById(rootView, id);
      if (exoShuffle == null) {
        break missingId;
      }

      id = R.id.exo_subtitle;
      ImageButton exoSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (exoSubtitle == null) {
        break missingId;
      }

      id = R.id.exo_time;
      LinearLayout exoTime = ViewBindings.findChildViewById(rootView, id);
      if (exoTime == null) {
        break missingId;
      }

      id = R.id.exo_top;
      View exoTop = ViewBindings.findChildViewById(rootView, id);
      if (exoTop == null) {
        break missingId;
      }

      id = R.id.exo_vr;
      ImageButton exoVr = ViewBindings.findChildViewById(rootView, id);
      if (exoVr == null) {
        break missingId;
      }

      // The last two lookups, loading and next, use ids without the exo_ prefix but are just as
      // required as the rest.
      id = R.id.loading;
      ProgressBar loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.next;
      ImageButton next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      // Reached only when all 29 lookups returned views; arguments follow the same order as the
      // fields and the lookups.
      return new ExoPlayerControlViewBinding(rootView, delete, exoBasicControls, exoBottomBar,
          exoCenterControls, exoControlsBackground, exoDuration, exoExtraControls,
          exoExtraControlsScrollView, exoFullscreen, exoLeft, exoMinimalControls,
          exoMinimalFullscreen, exoNext, exoOverflowHide, exoOverflowShow, exoPlayPause, exoPosition,
          exoPrev, exoProgress, exoRepeatToggle, exoRight, exoSettings, exoShuffle, exoSubtitle,
          exoTime, exoTop, exoVr, loading, next);
    }
    // getResourceName turns the numeric id into a string of the form package:id/entry, for
    // instance ending in id/exo_duration; an id unknown to the resources makes it throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
