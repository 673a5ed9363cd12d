/*
 * Holds the views of the TextureView variant of the player layout: a CoordinatorLayout root and
 * one DoubleTapPlayerView. inflate reads R.layout.activity_player_textureview and delegates to
 * bind, which succeeds only if video_view is found under the root. It otherwise follows the same
 * structure as ActivityPlayerBinding, so changes to one usually apply to both.
 */
package com.elritix.taptower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brouken.player.dtpv.DoubleTapPlayerView;
import com.elritix.taptower.R;

public final class ActivityPlayerTextureviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final DoubleTapPlayerView videoView;

  private ActivityPlayerTextureviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull DoubleTapPlayerView videoView) {
    this.rootView = rootView;
    this.coordinatorLayout = coordinatorLayout;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayerTextureviewBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates detached with no parent; the caller attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerTextureviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the view is added afterwards only on request. A true
    // attachToParent with a null parent throws in addView.
    View root = inflater.inflate(R.layout.activity_player_textureview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerTextureviewBinding bind(@NonNull View rootView) {
    // The cast throws ClassCastException if the layout root is not a CoordinatorLayout; the same
    // object fills both the root and the coordinatorLayout field.
    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches under rootView for the player view; null sends
      // control to the error path after the block.
      DoubleTapPlayerView videoView = ViewBindings.findChildViewById(rootView, R.id.video_view);
      if (videoView == null) {
        id = R.id.video_view;
        break missingId;
      }
      return new ActivityPlayerTextureviewBinding((CoordinatorLayout) rootView, coordinatorLayout,
          videoView);
    }
    // getResourceName turns the missing id into its full resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
