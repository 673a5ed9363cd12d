/*
 * Holds the player screen's views through view binding, without data binding: a CoordinatorLayout
 * root and one DoubleTapPlayerView. The inflate methods inflate R.layout.activity_player and hand
 * the root to bind. bind looks the player view up by id and throws if it is missing, so an
 * instance always carries a non-null videoView.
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

public final class ActivityPlayerBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final DoubleTapPlayerView videoView;

  /**
   * The constructor is private, so instances come only from bind.
   */
  private ActivityPlayerBinding(@NonNull CoordinatorLayout rootView,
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
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller adds getRoot() to the view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added afterwards. When attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayerBinding bind(@NonNull View rootView) {
    // The root itself is the coordinator layout, so coordinatorLayout and getRoot() return the
    // same object.
    CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;
    int id;
    // The labeled block lets a failed lookup jump to the shared error path with the missing id
    // recorded.
    missingId: {
      DoubleTapPlayerView videoView = ViewBindings.findChildViewById(rootView, R.id.video_view);
      if (videoView == null) {
        id = R.id.video_view;
        break missingId;
      }
      return new ActivityPlayerBinding((CoordinatorLayout) rootView, coordinatorLayout, videoView);
    }
    // The resource name of the id goes into the exception message, for example the
    // package-qualified name of video_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
