/*
 * Opens the app from its launcher activity and follows the first activity it starts. The run waits
 * for the launcher to move on, lists the visible texts of the screen it ends on, then draws that
 * screen into a 480 by 800 bitmap and writes it as a PNG. collectTexts builds the text list by
 * walking the view tree.
 */
package com.elritix.taptower;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elritix.taptower.activities.SplashActivity;
import com.elritix.taptower.apiserver.ApiServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start command (see README): runs the launcher activity the way a user opens the app, with
 * the API replacement running unless -Dtaptower.api=off, then prints the screen it reaches with its
 * texts and saves a picture of it as target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        ApiServer server = null;
        // Only the exact value "off" skips the server. This test never sets the URL property, so
        // the app uses RetrofitClient's default address.
        if (!"off".equals(System.getProperty("taptower.api"))) {
            server = ApiServer.start(ApiServer.DEFAULT_PORT);
        }
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Sets a 15-second deadline. Each pass idles the main looper so posted answers run, then
        // sleeps 10 ms so background requests can finish. peek leaves the started intent queued
        // for getNextStartedActivity below.
        long end = System.currentTimeMillis() + 15_000;
        while (shadowOf(splash).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(10);
        }
        Intent next = shadowOf(splash).getNextStartedActivity();
        // If nothing was started in time, the launcher itself is reported. Otherwise the started
        // class is built with the same intent, so its extras reach it.
        Activity screen = next == null ? splash
                : Robolectric.buildActivity(shadowOf(next).getIntentClass().asSubclass(Activity.class), next).setup().get();

        View root = screen.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        for (String text : texts) {
            System.out.println("  " + text);
        }

        // Exact specs, then layout, must run before draw; without them the views have no size and
        // the picture stays blank.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist
        // or FileOutputStream throws.
        File picture = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: " + picture.getAbsolutePath());
        if (server != null) {
            server.stop();
        }
    }

    private static void collectTexts(View view, List<String> texts) {
        // A view that is not visible ends the walk for its whole subtree, so no text inside it is
        // listed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped. Buttons and other TextView subclasses count too, collected
        // depth-first in child order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
