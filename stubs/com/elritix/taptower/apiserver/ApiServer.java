// Stands in for the app's API server. It serves exactly the calls RetrofitService makes (GET
// settings; POST users/register, users/logout and users/delete with form-encoded bodies) on
// 127.0.0.1. Users are kept in memory, built from the claims of the Google ID token sent to
// users/register; the settings come from a JSON data file, by default stubs/api-settings.json.
package com.elritix.taptower.apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ApiServer {

    public static final String SETTINGS_PROPERTY = "taptower.api.settings";
    public static final String DEFAULT_SETTINGS_FILE = "stubs/api-settings.json";
    public static final int DEFAULT_PORT = 8765;

    private final HttpServer server;
    private final Gson gson = new Gson();
    private final Map<Integer, User> users = new LinkedHashMap<>();
    private int nextId = 1;

    private ApiServer(HttpServer server) {
        this.server = server;
    }

    public static ApiServer start(int port) {
        try {
            HttpServer httpServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            ApiServer apiServer = new ApiServer(httpServer);
            httpServer.createContext("/", apiServer::handle);
            httpServer.start();
            return apiServer;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) {
        ApiServer apiServer = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("API server listening on http://127.0.0.1:" + apiServer.getPort() + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath();
        int code = 200;
        JsonObject answer;
        try {
            switch (route) {
                case "GET /settings":
                    answer = settings();
                    break;
                case "POST /users/register":
                    answer = register(readForm(exchange).get("id_token"));
                    break;
                case "POST /users/logout":
                    answer = logOut(readForm(exchange).get("user_id"));
                    break;
                case "POST /users/delete":
                    answer = delete(readForm(exchange).get("user_id"));
                    break;
                default:
                    code = 404;
                    answer = result(false, "No such call: " + route);
            }
        } catch (IOException | RuntimeException e) {
            code = 500;
            answer = result(false, "Server error: " + e);
        }
        byte[] body = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject settings() throws IOException {
        JsonObject answer = result(true, "Settings fetched");
        String file = System.getProperty(SETTINGS_PROPERTY, DEFAULT_SETTINGS_FILE);
        try (Reader reader = Files.newBufferedReader(Paths.get(file), StandardCharsets.UTF_8)) {
            answer.add("settings", JsonParser.parseReader(reader));
        }
        return answer;
    }

    private synchronized JsonObject register(String idToken) {
        JsonObject claims = decodeClaims(idToken);
        String email = claim(claims, "email");
        if (email.isEmpty()) {
            return result(false, "Invalid ID token");
        }
        User user = users.values().stream().filter(u -> u.email.equals(email)).findFirst().orElse(null);
        if (user == null) {
            user = new User(nextId++, email);
            users.put(user.id, user);
        }
        user.fullname = claim(claims, "name");
        user.profile_image = claim(claims, "picture");
        return withData(result(true, "Registered"), user);
    }

    private synchronized JsonObject logOut(String userId) {
        User user = users.get(parseId(userId));
        return user == null ? result(false, "User not found") : withData(result(true, "Logged out"), user);
    }

    private synchronized JsonObject delete(String userId) {
        User user = users.remove(parseId(userId));
        return user == null ? result(false, "User not found") : result(true, "Account deleted");
    }

    private JsonObject withData(JsonObject answer, User user) {
        answer.add("data", gson.toJsonTree(user));
        return answer;
    }

    private static int parseId(String userId) {
        try {
            return userId == null ? 0 : Integer.parseInt(userId.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    // An ID token is a JWT, header.payload.signature in base64url; the signature is not checked.
    private static JsonObject decodeClaims(String idToken) {
        String[] parts = idToken == null ? new String[0] : idToken.split("\\.");
        if (parts.length < 2) {
            return null;
        }
        try {
            JsonElement claims = JsonParser.parseString(
                    new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
            return claims.isJsonObject() ? claims.getAsJsonObject() : null;
        } catch (IllegalArgumentException | JsonParseException e) {
            return null;
        }
    }

    private static String claim(JsonObject claims, String name) {
        JsonElement value = claims == null ? null : claims.get(name);
        return value != null && value.isJsonPrimitive() ? value.getAsString() : "";
    }

    private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static JsonObject result(boolean status, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("status", status);
        answer.addProperty("message", message);
        return answer;
    }

    private static class User {
        final int id;
        String fullname;
        final String email;
        String profile_image;
        final int login_type = 4;

        User(int id, String email) {
            this.id = id;
            this.email = email;
        }
    }
}
