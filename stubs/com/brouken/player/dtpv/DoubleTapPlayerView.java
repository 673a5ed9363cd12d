// A plain stand-in for the library view com.brouken.player.dtpv.DoubleTapPlayerView: an empty
// FrameLayout with no player behind it.
package com.brouken.player.dtpv;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DoubleTapPlayerView extends FrameLayout {

    public DoubleTapPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
