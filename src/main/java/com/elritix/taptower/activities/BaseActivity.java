/*
 * Base for the app's activities. It creates a SessionManager in onCreate, which subclasses can use
 * once their own onCreate has called super. It also offers a helper that points a BlurView at a
 * root layout with a given radius.
 */
package com.elritix.taptower.activities;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.elritix.taptower.utils.SessionManager;

import eightbitlab.com.blurview.BlurView;

public class BaseActivity extends AppCompatActivity {

    public SessionManager sessionManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionManager = new SessionManager(this);
    }

    public void setBlur(BlurView blurView, ViewGroup rootView, float radius) {
        blurView.setupWith(rootView).setBlurRadius(radius);
    }
}
