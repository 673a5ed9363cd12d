/*
 * Wraps a layout whose root is a RecyclerView that is itself the settings list, so both fields
 * point to the same view. inflate creates the view detached, adds it to parent when asked, and
 * bind only checks for null and casts the root.
 */
package com.elritix.taptower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.elritix.taptower.R;

public final class ExoStyledSettingsListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView exoSettingsListview;

  private ExoStyledSettingsListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView exoSettingsListview) {
    this.rootView = rootView;
    this.exoSettingsListview = exoSettingsListview;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExoStyledSettingsListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and leaves the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExoStyledSettingsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.exo_styled_settings_list, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExoStyledSettingsListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens; a root that is not a RecyclerView throws ClassCastException here.
    RecyclerView exoSettingsListview = (RecyclerView) rootView;

    return new ExoStyledSettingsListBinding((RecyclerView) rootView, exoSettingsListview);
  }
}
