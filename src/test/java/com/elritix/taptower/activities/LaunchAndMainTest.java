/*
 * Robolectric tests of the launch screen's routing and the main screen's tab bar, each run against
 * a fresh API replacement. launch builds the splash screen, lets the main looper deliver answers
 * until another activity starts, checks that the splash is finishing and returns the started
 * class. The tests change the stored user and the server to reach the sign-in, main or no-internet
 * screen.
 */
package com.elritix.taptower.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.elritix.taptower.R;
import com.elritix.taptower.apiserver.ApiServer;
import com.elritix.taptower.model.UserRegistration;
import com.elritix.taptower.utils.SessionManager;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchAndMainTest {

    private ApiServer server;
    private SessionManager session;

    @Before
    public void setUp() {
        server = ScreenTestSupport.startServer();
        // Uses the application context, so it reads the same preferences file the activities
        // write.
        session = new SessionManager(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        ScreenTestSupport.stopServer(server);
    }

    private Class<?> launch() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // peek leaves the intent queued, so getNextStartedActivity still returns it on the next
        // line.
        ScreenTestSupport.waitUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(true, splash.isFinishing());
        return shadowOf(next).getIntentClass();
    }

    @Test
    public void launchWithoutUserStoresSettingsAndOpensSignIn() {
        assertEquals(SignInActivity.class, launch());
        // Shows that the settings fetched from the server were stored before routing moved on; the
        // expected id is the one this server serves.
        assertEquals("inter-ad-1", session.getAppSettings().getSettings().getAd_inter_id());
    }

    @Test
    public void launchWithStoredUserOpensMain() {
        // Only a stored user decides the route here. Gson builds it from these few fields and
        // leaves the others at their defaults.
        session.saveUser(new Gson().fromJson("{\"id\":1,\"fullname\":\"Ann\",\"login_type\":4}", UserRegistration.Data.class));
        assertEquals(MainActivity.class, launch());
    }

    @Test
    public void launchWithoutServerOpensNoInternetScreen() {
        // With the server stopped before launch, the settings request fails, so routing goes to
        // the no-internet screen and nothing is stored.
        server.stop();
        assertEquals(NoInternetActivity.class, launch());
        assertNull(session.getAppSettings());
    }

    @Test
    public void noInternetScreenShowsItsLayout() {
        // Built directly, without the splash, to check only its layout text.
        Activity activity = Robolectric.buildActivity(NoInternetActivity.class).setup().get();
        TextView button = activity.findViewById(R.id.btn_go_to_downloads);
        assertEquals("Go to downloads", button.getText().toString());
    }

    @Test
    public void mainTabsTintTheChosenTabAndShowSearchOnlyOnTv() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // app_color marks the chosen tab and text_color_light the others. Home starts chosen, with
        // the search button hidden.
        int selected = ContextCompat.getColor(activity, R.color.app_color);
        int other = ContextCompat.getColor(activity, R.color.text_color_light);
        assertEquals(selected, activity.binding.tvHome.getCurrentTextColor());
        assertEquals(View.GONE, activity.binding.btnSearch.getVisibility());

        activity.binding.btnTv.performClick();
        // Applies the binding's pending changes now rather than on the next frame, so the
        // assertions see the new tab.
        activity.binding.executePendingBindings();
        // The TV tab is position 2, and it is the only tab that shows the search button.
        assertEquals(2, activity.currentPosition.get());
        assertEquals(ColorStateList.valueOf(selected), activity.binding.imgTv.getImageTintList());
        assertEquals(other, activity.binding.tvHome.getCurrentTextColor());
        assertEquals(View.VISIBLE, activity.binding.btnSearch.getVisibility());

        activity.binding.btnWatch.performClick();
        activity.binding.executePendingBindings();
        assertEquals(selected, activity.binding.tvWatch.getCurrentTextColor());
        assertEquals(View.GONE, activity.binding.btnSearch.getVisibility());

        activity.binding.imgProfile.performClick();
        // Tapping the profile image opens the profile screen.
        assertEquals(ProfileActivity.class, shadowOf(shadowOf(activity).getNextStartedActivity()).getIntentClass());
    }
}
