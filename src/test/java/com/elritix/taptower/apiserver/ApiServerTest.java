package com.elritix.taptower.apiserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.elritix.taptower.model.RestResponse;
import com.elritix.taptower.model.UserRegistration;
import com.elritix.taptower.retrofit.RetrofitClient;
import com.elritix.taptower.retrofit.RetrofitService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

public class ApiServerTest {

    private ApiServer server;
    private File settingsFile;
    private RetrofitService service;

    @Before
    public void setUp() throws Exception {
        settingsFile = File.createTempFile("api-settings", ".json");
        System.setProperty("taptower.api.settings", settingsFile.getPath());
        server = ApiServer.start(0);
        System.setProperty("taptower.api.url", "http://127.0.0.1:" + server.getPort() + "/");
        service = RetrofitClient.getService();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("taptower.api.url");
        System.clearProperty("taptower.api.settings");
        settingsFile.delete();
    }

    private static String token(String claims) {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        return encoder.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + encoder.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".";
    }

    @Test
    public void registerThenLogOutThenDelete() {
        UserRegistration registered = service.registerUser(
                token("{\"email\":\"ann@example.com\",\"name\":\"Ann Lee\",\"picture\":\"http://pic/ann\"}")).blockingGet();
        assertTrue(registered.getStatus());
        UserRegistration.Data user = registered.getData();
        assertEquals("Ann Lee", user.getFullname());
        assertEquals("ann@example.com", user.getEmail());
        assertEquals("http://pic/ann", user.getProfileImage());
        assertEquals(4, user.getLoginType());

        UserRegistration loggedOut = service.logOutUser(user.getId()).blockingGet();
        assertTrue(loggedOut.getStatus());
        assertEquals(user.getId(), loggedOut.getData().getId());

        RestResponse deleted = service.deleteAccount(user.getId()).blockingGet();
        assertTrue(deleted.getStatus());
        assertEquals("Account deleted", deleted.getMessage());
        assertFalse(service.logOutUser(user.getId()).blockingGet().getStatus());
    }

    @Test
    public void invalidTokensAreRefused() {
        for (String bad : new String[] {"", "not-a-jwt", "a.%%%.b", token("{\"name\":\"No Mail\"}")}) {
            UserRegistration answer = service.registerUser(bad).blockingGet();
            assertFalse(bad, answer.getStatus());
            assertEquals("Invalid ID token", answer.getMessage());
        }
    }

    @Test
    public void sameEmailKeepsItsIdAndTakesTheNewProfile() {
        int first = service.registerUser(token("{\"email\":\"bo@example.com\",\"name\":\"Bo\"}"))
                .blockingGet().getData().getId();
        UserRegistration.Data again = service.registerUser(
                token("{\"email\":\"bo@example.com\",\"name\":\"Bo Ray\",\"picture\":\"p\"}")).blockingGet().getData();
        assertEquals(first, again.getId());
        assertEquals("Bo Ray", again.getFullname());
        assertEquals("p", again.getProfileImage());
        int other = service.registerUser(token("{\"email\":\"cy@example.com\"}")).blockingGet().getData().getId();
        assertNotEquals(first, other);
    }

    @Test
    public void unknownUserIsNotFound() {
        UserRegistration loggedOut = service.logOutUser(999).blockingGet();
        assertFalse(loggedOut.getStatus());
        assertEquals("User not found", loggedOut.getMessage());
        RestResponse deleted = service.deleteAccount(999).blockingGet();
        assertFalse(deleted.getStatus());
        assertEquals("User not found", deleted.getMessage());
    }

    @Test
    public void settingsComeFromTheFile() throws Exception {
        Files.write(settingsFile.toPath(), "{\"ad_inter_id\":\"inter-a\"}".getBytes(StandardCharsets.UTF_8));
        assertEquals("inter-a", service.getSettings().blockingGet().getSettings().getAd_inter_id());
        Files.write(settingsFile.toPath(), "{\"ad_inter_id\":\"inter-b\"}".getBytes(StandardCharsets.UTF_8));
        assertEquals("inter-b", service.getSettings().blockingGet().getSettings().getAd_inter_id());
    }
}
