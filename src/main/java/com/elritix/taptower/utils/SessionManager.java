/*
 * Persists the session in one private SharedPreferences file: the user and the app settings as
 * Gson JSON, the push token as text, and boolean flags under keys the caller chooses. Writes use
 * apply, so a new value can be read at once while the disk write finishes later. The object
 * getters return null when nothing was stored. clear wipes every key, including flags and the
 * token.
 */
package com.elritix.taptower.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.elritix.taptower.model.AppSettings;
import com.elritix.taptower.model.UserRegistration;
import com.google.gson.Gson;

public class SessionManager {

    private static final String PREF_NAME = "taptower_session";
    private static final String KEY_USER = "user";
    private static final String KEY_APP_SETTINGS = "app_settings";
    /**
     * ProfileTest reads this key and PREF_NAME by their literal values, so renaming either breaks
     * that test.
     */
    private static final String KEY_FIREBASE_TOKEN = "firebase_token";

    private final SharedPreferences pref;
    private final Gson gson = new Gson();

    public SessionManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public void saveBooleanValue(String key, boolean value) {
        // The caller's key shares the file with the fixed keys above.
        pref.edit().putBoolean(key, value).apply();
    }

    public boolean getBooleanValue(String key) {
        // A missing key reads as false, so a flag that was never saved counts as off.
        return pref.getBoolean(key, false);
    }

    public void saveUser(UserRegistration.Data user) {
        pref.edit().putString(KEY_USER, gson.toJson(user)).apply();
    }

    public UserRegistration.Data getUser() {
        // Gson returns null for a null string, so with no stored user this returns null; the tests
        // use that to mean signed out.
        return gson.fromJson(pref.getString(KEY_USER, null), UserRegistration.Data.class);
    }

    public void saveAppSettings(AppSettings appSettings) {
        pref.edit().putString(KEY_APP_SETTINGS, gson.toJson(appSettings)).apply();
    }

    public AppSettings getAppSettings() {
        // Returns null until settings have been saved, for example when the launch request failed.
        return gson.fromJson(pref.getString(KEY_APP_SETTINGS, null), AppSettings.class);
    }

    public void saveFireBaseToken(String token) {
        pref.edit().putString(KEY_FIREBASE_TOKEN, token).apply();
    }

    public void clear() {
        // Also removes the notification flag and the push token, not just the user.
        pref.edit().clear().apply();
    }
}
