/*
 * Robolectric tests of Google sign-in through the sign-in screen against a fresh API replacement.
 * Each test prepares the account manager and the server, clicks the Google button, and idles the
 * main looper until a screen starts or a toast appears. It then checks the routing, the progress
 * indicator and what the session stored.
 */
package com.elritix.taptower.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.view.View;

import com.elritix.taptower.apiserver.ApiServer;
import com.elritix.taptower.model.UserRegistration;
import com.elritix.taptower.utils.SessionManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {

    private ApiServer server;

    @Before
    public void setUp() {
        server = ScreenTestSupport.startServer();
    }

    @After
    public void tearDown() {
        ScreenTestSupport.stopServer(server);
    }

    @Test
    public void googleAccountSignsInStoresTheUserAndOpensMain() {
        AccountManager accountManager = AccountManager.get(RuntimeEnvironment.getApplication());
        Account account = new Account("ann@example.com", "com.google");
        // The shadow account manager holds a Google-type account; the test expects the stored full
        // name to match its name user data.
        shadowOf(accountManager).addAccount(account);
        accountManager.setUserData(account, "name", "Ann Lee");

        SignInActivity activity = Robolectric.buildActivity(SignInActivity.class).setup().get();
        activity.getBinding().btnGoogle.performClick();
        ScreenTestSupport.waitUntil(() -> shadowOf(activity).peekNextStartedActivity() != null);

        // Success opens the main screen and finishes the sign-in screen.
        assertEquals(MainActivity.class, shadowOf(shadowOf(activity).getNextStartedActivity()).getIntentClass());
        assertEquals(true, activity.isFinishing());
        // A new SessionManager reads the same file the screen wrote, so this checks what was
        // persisted.
        UserRegistration.Data user = new SessionManager(activity).getUser();
        assertEquals("Ann Lee", user.getFullname());
        assertEquals("ann@example.com", user.getEmail());
        assertEquals(4, user.getLoginType());
    }

    @Test
    public void failedRegistrationHidesProgressAndShowsTheError() {
        AccountManager accountManager = AccountManager.get(RuntimeEnvironment.getApplication());
        shadowOf(accountManager).addAccount(new Account("ann@example.com", "com.google"));
        // The account exists but the server is stopped, so sign-in fails at registration.
        server.stop();

        SignInActivity activity = Robolectric.buildActivity(SignInActivity.class).setup().get();
        activity.getBinding().btnGoogle.performClick();
        // Waits for any toast, because the error is reported as one.
        ScreenTestSupport.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        // Progress is hidden again, nothing is started and no user is stored.
        assertEquals(View.GONE, activity.getBinding().progress.getVisibility());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
        assertEquals(null, new SessionManager(activity).getUser());
    }

    @Test
    public void noGoogleAccountHidesProgressAndShowsTheCredentialToast() {
        // No account is added here, so sign-in fails before any request is sent.
        SignInActivity activity = Robolectric.buildActivity(SignInActivity.class).setup().get();
        activity.getBinding().btnGoogle.performClick();
        ScreenTestSupport.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        // The toast text is compared exactly, so changing that message breaks this test.
        assertEquals("An unexpected 2", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.getBinding().progress.getVisibility());
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
