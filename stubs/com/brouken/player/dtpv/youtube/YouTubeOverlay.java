// A plain stand-in for the library view com.brouken.player.dtpv.youtube.YouTubeOverlay: an empty
// FrameLayout that shows no seek animation.
package com.brouken.player.dtpv.youtube;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class YouTubeOverlay extends FrameLayout {

    public YouTubeOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
