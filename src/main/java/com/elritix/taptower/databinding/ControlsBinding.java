/*
 * Wraps the controls layout, whose root is a HorizontalScrollView holding a LinearLayout with id
 * controls. inflate builds the view tree and hands it to bind, which looks the LinearLayout up and
 * throws a NullPointerException naming the id if it is absent.
 */
package com.elritix.taptower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elritix.taptower.R;

public final class ControlsBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout controls;

  @NonNull
  public final HorizontalScrollView controlsScrollView;

  private ControlsBinding(@NonNull HorizontalScrollView rootView, @NonNull LinearLayout controls,
      @NonNull HorizontalScrollView controlsScrollView) {
    this.rootView = rootView;
    this.controls = controls;
    this.controlsScrollView = controlsScrollView;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the parent only supplies layout params. When
    // attachToParent is true the view is added here instead, which needs a non-null parent.
    View root = inflater.inflate(R.layout.controls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ControlsBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block skips the return and reaches the error path with id still
    // holding the lookup that failed.
    missingId: {
      id = R.id.controls;
      LinearLayout controls = ViewBindings.findChildViewById(rootView, id);
      if (controls == null) {
        break missingId;
      }

      // The root is itself the scroll view, so controlsScrollView and getRoot() return the same
      // object.
      HorizontalScrollView controlsScrollView = (HorizontalScrollView) rootView;

      return new ControlsBinding((HorizontalScrollView) rootView, controls, controlsScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
