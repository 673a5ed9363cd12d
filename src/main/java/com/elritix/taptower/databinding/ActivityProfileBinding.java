/*
 * Declares the data-binding class for the profile screen. It exposes twelve views as public final
 * fields, which the constructor fills from whatever the generated subclass passes in. The static
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_profile. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads that take one. The class declares no variables or
 * setters, so callers work with the views directly.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elritix.taptower.R;

import eightbitlab.com.blurview.BlurView;

public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final BlurView blurView;

  @NonNull
  public final LinearLayout btnBack;

  @NonNull
  public final LinearLayout centerLoader;

  @NonNull
  public final ImageFilterView imgProfile;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final LinearLayout loutDelete;

  @NonNull
  public final LinearLayout loutLogOut;

  @NonNull
  public final LinearLayout loutNotification;

  @NonNull
  public final LinearLayout main;

  /**
   * rootLout is the root layout, while main is a separate LinearLayout inside the hierarchy; the
   * two are distinct fields.
   */
  @NonNull
  public final RelativeLayout rootLout;

  @NonNull
  public final SwitchCompat switchNoti;

  @NonNull
  public final TextView tvFullAme;

  /**
   * The parameter order must match the order in which the generated subclass passes its bindings
   * array entries. Reordering the fields without regenerating that subclass would misassign views.
   */
  public ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlurView blurView, LinearLayout btnBack, LinearLayout centerLoader,
      ImageFilterView imgProfile, ImageView imgUser, LinearLayout loutDelete,
      LinearLayout loutLogOut, LinearLayout loutNotification, LinearLayout main,
      RelativeLayout rootLout, SwitchCompat switchNoti, TextView tvFullAme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blurView = blurView;
    this.btnBack = btnBack;
    this.centerLoader = centerLoader;
    this.imgProfile = imgProfile;
    this.imgUser = imgUser;
    this.loutDelete = loutDelete;
    this.loutLogOut = loutLogOut;
    this.loutNotification = loutNotification;
    this.main = main;
    this.rootLout = rootLout;
    this.switchNoti = switchNoti;
    this.tvFullAme = tvFullAme;
  }

  /**
   * This overload inflates into the given parent and attaches only when attachToRoot is true.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate calls end here or in the parentless overload below, and the layout id selects the
   * matching binding implementation.
   */
  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters from a parent are not applied and the root is
    // left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add getRoot() to the view tree
    // itself.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View view) {
    // Binds an existing view tree instead of inflating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_profile, so that bind returns
    // this layout's binding type.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
