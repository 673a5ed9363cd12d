/*
 * Covers the player layouts, which use plain view binding: they are absent from the data binding
 * list and offer inflate and bind methods that find views by id. The tests check roots and the
 * parents of key views. They also check the layouts that attach into a given parent, and the error
 * bind gives when a required view cannot be found.
 */
package com.elritix.taptower.databinding;

import static com.elritix.taptower.databinding.Views.context;
import static com.elritix.taptower.databinding.Views.inflater;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 11: the player's plain view bindings. */
@RunWith(RobolectricTestRunner.class)
public class PlayerViewBindingTest {

    @Test
    public void playerBindingsBindTheirLayouts() {
        ActivityPlayerBinding player = ActivityPlayerBinding.inflate(inflater());
        // The coordinatorLayout field is the root itself, and the video view sits directly under
        // it.
        assertSame(player.getRoot(), player.coordinatorLayout);
        assertSame(player.getRoot(), player.videoView.getParent());
        ActivityPlayerTextureviewBinding texture = ActivityPlayerTextureviewBinding.inflate(inflater());
        assertSame(texture.getRoot(), texture.videoView.getParent());
        ControlsBinding controls = ControlsBinding.inflate(inflater());
        assertSame(controls.getRoot(), controls.controls.getParent());
        ExoStyledSettingsListBinding settings = ExoStyledSettingsListBinding.inflate(inflater());
        assertSame(settings.getRoot(), settings.exoSettingsListview);

        FrameLayout playerParent = new FrameLayout(context());
        // These layouts take a parent and return it as the root, so their views are added into
        // playerParent and controlsParent rather than into a new root view.
        ExoPlayerViewBinding view = ExoPlayerViewBinding.inflate(inflater(), playerParent);
        assertSame(playerParent, view.getRoot());
        assertNotNull(view.youtubeOverlay);
        FrameLayout controlsParent = new FrameLayout(context());
        ExoPlayerControlViewBinding controlView = ExoPlayerControlViewBinding.inflate(inflater(), controlsParent);
        assertSame(controlsParent, controlView.getRoot());
        assertNotNull(controlView.exoProgress);
    }

    @Test
    public void aMissingViewFailsWithItsIdName() {
        // Binding an empty view fails on a required id it cannot find, and the message gives that
        // id's full resource name: video_view for the player and delete for the control view.
        NullPointerException player = assertThrows(NullPointerException.class,
                () -> ActivityPlayerBinding.bind(new CoordinatorLayout(context())));
        assertEquals("Missing required view with ID: com.elritix.taptower:id/video_view", player.getMessage());
        NullPointerException controls = assertThrows(NullPointerException.class,
                () -> ExoPlayerControlViewBinding.bind(new FrameLayout(context())));
        assertEquals("Missing required view with ID: com.elritix.taptower:id/delete", controls.getMessage());
    }
}
