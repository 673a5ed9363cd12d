// A plain stand-in for the library view eightbitlab.com.blurview.BlurView: it lays out its
// children like a FrameLayout and draws no blur.
package eightbitlab.com.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class BlurView extends FrameLayout {

    public BlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BlurView setupWith(ViewGroup rootView) {
        return this;
    }

    /**
     * Ignores the radius, which the library applies to its blur.
     */
    public BlurView setBlurRadius(float radius) {
        return this;
    }
}
