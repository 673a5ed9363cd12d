/*
 * Loads an image from a URL into an ImageView with Glide, tied to that view's lifecycle.
 */
package com.elritix.taptower.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class BindingAdapters {

    public static void loadImage(ImageView view, String url) {
        Glide.with(view).load(url).into(view);
    }
}
