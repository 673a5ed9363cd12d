/*
 * Helpers shared by the screen tests. They start an API replacement and point RetrofitClient at it
 * through the system property it reads, stop it and remove the property, and wait for asynchronous
 * results.
 */
package com.elritix.taptower.activities;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import com.elritix.taptower.apiserver.ApiServer;

import java.util.function.BooleanSupplier;

/**
 * Runs the API replacement on a free loopback port for one test and points the app at it.
 */
class ScreenTestSupport {

    static ApiServer startServer() {
        ApiServer server = ApiServer.start(0);
        // RetrofitClient reads this property on every call, so the next request rebuilds its
        // service for this port.
        System.setProperty("taptower.api.url", "http://127.0.0.1:" + server.getPort() + "/");
        return server;
    }

    static void stopServer(ApiServer server) {
        server.stop();
        // Clearing the property lets RetrofitClient fall back to its default address for the next
        // test.
        System.clearProperty("taptower.api.url");
    }

    /** Lets the main looper run the answers of background calls until the condition holds. */
    static void waitUntil(BooleanSupplier condition) {
        // Sets a ten-second deadline; the sleep gives background threads time between looper
        // passes.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(10);
        }
        // Checks again after the loop, so a condition reached on the last pass still passes;
        // otherwise the test fails with this message.
        assertTrue("condition not reached in time", condition.getAsBoolean());
    }
}
