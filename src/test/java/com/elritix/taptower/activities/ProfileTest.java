/*
 * Robolectric tests of the profile screen against a fresh API replacement. setUp stores the
 * server's settings and registers a user through the server, so logout and delete act on an
 * account the server knows. open builds the screen, answerDialog clicks a button in the latest
 * dialog, and confirmAndExpectSplash checks the shared outcome of a confirmed logout or delete.
 * The other tests cover the notification switch, failing requests, a dismissed dialog and the
 * interstitial ad driven by the settings.
 */
package com.elritix.taptower.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.elritix.taptower.R;
import com.elritix.taptower.adsCode.InterAd;
import com.elritix.taptower.adsCode.MyAds;
import com.elritix.taptower.apiserver.ApiServer;
import com.elritix.taptower.model.AppSettings;
import com.elritix.taptower.model.UserRegistration;
import com.elritix.taptower.retrofit.RetrofitClient;
import com.elritix.taptower.utils.SessionManager;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    private ApiServer server;
    private SessionManager session;
    private UserRegistration.Data user;

    @Before
    public void setUp() {
        server = ScreenTestSupport.startServer();
        session = new SessionManager(RuntimeEnvironment.getApplication());
        // blockingGet runs the request on the test thread, so the settings are stored before any
        // screen opens.
        session.saveAppSettings(RetrofitClient.getService().getSettings().blockingGet());
        // The claims are encoded URL-safe without padding and placed between a fixed first segment
        // and an empty last one, giving three dot-separated parts.
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String claims = "{\"email\":\"ann@example.com\",\"name\":\"Ann Lee\"}";
        // The server answers with the created user, whose id the later tests log out or delete.
        user = RetrofitClient.getService().registerUser("e30." + encoder.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".")
                .blockingGet().getData();
        session.saveUser(user);
        // These ad flags are static, so they are reset here to keep one test's ad state out of the
        // next.
        InterAd.interstitialAd_loaded = false;
        InterAd.interAd_good2go = false;
    }

    @After
    public void tearDown() {
        ScreenTestSupport.stopServer(server);
    }

    private ProfileActivity open() {
        return Robolectric.buildActivity(ProfileActivity.class).setup().get();
    }

    private void answerDialog(int buttonId) {
        // The latest shown dialog is the one the last click opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(buttonId).performClick();
    }

    private String storedToken() {
        // Reads the file and key by the literal names SessionManager uses, so these must change
        // together with its constants.
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("taptower_session", Context.MODE_PRIVATE).getString("firebase_token", null);
    }

    @Test
    public void showsTheUserAndTheSwitchStoresTheFlagAndTopic() {
        ProfileActivity activity = open();
        // The shown name comes from the claims sent at registration.
        assertEquals("Ann Lee", activity.binding.tvFullAme.getText().toString());
        assertEquals(View.VISIBLE, activity.binding.imgUser.getVisibility());
        // Starts off because no notification flag is stored, and a missing flag reads as false.
        assertFalse(activity.binding.switchNoti.isChecked());

        // setChecked fires the switch's listener, which stores the flag and subscribes to the
        // topic; unchecking reverses both.
        activity.binding.switchNoti.setChecked(true);
        assertTrue(session.getBooleanValue("notification"));
        assertTrue(FirebaseMessaging.getInstance().isSubscribed("thoptv_android"));

        activity.binding.switchNoti.setChecked(false);
        assertFalse(session.getBooleanValue("notification"));
        assertFalse(FirebaseMessaging.getInstance().isSubscribed("thoptv_android"));
    }

    private void confirmAndExpectSplash(ProfileActivity activity) {
        answerDialog(R.id.btn_positive);
        // The answer arrives on the main looper, so the wait idles it until both the next screen
        // and the stored token exist, whichever comes last.
        ScreenTestSupport.waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null && storedToken() != null);
        assertEquals(SplashActivity.class, shadowOf(shadowOf(activity).getNextStartedActivity()).getIntentClass());
        // The user is gone while the push token is stored again, equal to the messaging instance's
        // token.
        assertNull(session.getUser());
        assertEquals(FirebaseMessaging.getInstance().getToken().getResult(), storedToken());
        // The blur is hidden through onDismiss, which the positive click also triggers after the
        // action starts.
        assertEquals(View.GONE, activity.binding.blurView.getVisibility());
    }

    @Test
    public void logOutClearsTheSessionAndGoesBackToLaunch() {
        ProfileActivity activity = open();
        activity.binding.loutLogOut.performClick();
        // Opening the dialog shows the blur behind it.
        assertEquals(View.VISIBLE, activity.binding.blurView.getVisibility());
        confirmAndExpectSplash(activity);
        // After the screen's logout, a direct logout for the same id still reports status true.
        assertTrue(RetrofitClient.getService().logOutUser(user.getId()).blockingGet().getStatus());
    }

    @Test
    public void deleteRemovesTheAccountAndGoesBackToLaunch() {
        ProfileActivity activity = open();
        activity.binding.loutDelete.performClick();
        confirmAndExpectSplash(activity);
        // A second delete for the same id reports status false, after the screen's delete has
        // already gone through on the server.
        assertFalse(RetrofitClient.getService().deleteAccount(user.getId()).blockingGet().getStatus());
    }

    @Test
    public void anyLoginTypeLogsOutAndDeletes() {
        // Same server id, but login type 1 and a blank image, to show that both actions work
        // regardless of the login type.
        UserRegistration.Data other = new Gson().fromJson("{\"id\":" + user.getId()
                + ",\"fullname\":\"Ann Lee\",\"profile_image\":\"\",\"login_type\":1}", UserRegistration.Data.class);
        session.saveUser(other);
        ProfileActivity first = open();
        first.binding.loutLogOut.performClick();
        confirmAndExpectSplash(first);

        // The logout removed the stored user, so it is saved again before the second screen opens.
        session.saveUser(other);
        ProfileActivity second = open();
        second.binding.loutDelete.performClick();
        confirmAndExpectSplash(second);
    }

    @Test
    public void failingLogOutAndDeleteShowTheErrorAndKeepTheUser() {
        // Stores a user with id 99; the test expects the server to reject both requests for it.
        session.saveUser(new Gson().fromJson("{\"id\":99,\"fullname\":\"Gone\",\"profile_image\":\"\",\"login_type\":4}", UserRegistration.Data.class));
        String error = RuntimeEnvironment.getApplication().getString(R.string.something_went_wrong);
        for (int button : new int[] {R.id.lout_log_out, R.id.lout_delete}) {
            // Reset on each pass, so the first pass's toast cannot satisfy the second wait.
            ShadowToast.reset();
            ProfileActivity activity = open();
            activity.findViewById(button).performClick();
            answerDialog(R.id.btn_positive);
            ScreenTestSupport.waitUntil(() -> error.equals(ShadowToast.getTextOfLatestToast()));
            // On failure the stored user stays and no screen is started.
            assertEquals(99, session.getUser().getId());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void dismissingADialogHidesTheBlurAndCallsNothing() {
        ProfileActivity activity = open();
        activity.binding.loutLogOut.performClick();
        // The negative button only closes the dialog.
        answerDialog(R.id.btn_negative);
        // onDismiss arrives through a looper message, so the wait idles the looper until the blur
        // is gone.
        ScreenTestSupport.waitUntil(() -> activity.binding.blurView.getVisibility() == View.GONE);
        assertNotNull(session.getUser());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backFinishesAndTheAdLoadedFromSettingsShowsOnTheNextBack() throws Exception {
        ProfileActivity first = open();
        // System back finishes the screen; by this point an interstitial has loaded, using the ad
        // id from the stored settings.
        first.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(first.isFinishing());
        assertTrue(InterAd.interstitialAd_loaded);

        // interstitialAd is private and static, so it is read by reflection to check the loaded ad
        // object itself.
        Field field = InterAd.class.getDeclaredField("interstitialAd");
        field.setAccessible(true);
        MaxInterstitialAd loaded = (MaxInterstitialAd) field.get(null);
        assertTrue(loaded.isReady());

        ProfileActivity second = open();
        // The screen's back button shows the loaded ad: afterwards it is no longer ready, and the
        // static field holds a different instance.
        second.binding.btnBack.performClick();
        assertTrue(second.isFinishing());
        assertFalse(loaded.isReady());
        assertNotSame(loaded, field.get(null));
    }

    @Test
    public void adsWithoutAUnitIdFailToLoadAndShowNothing() {
        // Replaces the stored settings with ones whose ad_inter_id is blank before the screen
        // opens.
        session.saveAppSettings(new Gson().fromJson("{\"status\":true,\"settings\":{\"ad_inter_id\":\"\"}}", AppSettings.class));
        ProfileActivity activity = open();
        MyAds.ShowInterAd(activity);
        assertFalse(InterAd.interstitialAd_loaded);
        assertTrue(InterAd.interAd_good2go);
    }
}
