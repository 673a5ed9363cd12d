// A plain stand-in for the library view com.brouken.player.CustomDefaultTimeBar: an empty View
// that draws no time bar.
package com.brouken.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CustomDefaultTimeBar extends View {

    public CustomDefaultTimeBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
