/*
 * Stand-in for the app's backend, part of BackendServer: the server's own data (photo types and
 * templates, pay options, check-in and withdraw settings, quiz words), read from the class path
 * under server/data/.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Read-only data of the server. Relative addresses in it ("files/x.png", "page/...") are made
 * absolute per request with {@link #linked}.
 */
final class Catalog {
    private static final String ROOT = "server/data/";
    final JsonObject root;

    Catalog() {
        byte[] bytes = resource("catalog.json");
        if (bytes == null) {
            throw new IllegalStateException(ROOT + "catalog.json is not on the class path");
        }
        root = JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** A data file's bytes, or null when there is none by that name. */
    static byte[] resource(String name) {
        if (name.isEmpty() || name.contains("..") || name.startsWith("/")) {
            return null;
        }
        try (InputStream in = Catalog.class.getClassLoader().getResourceAsStream(ROOT + name)) {
            return in == null ? null : Call.readAll(in);
        } catch (IOException e) {
            return null;
        }
    }

    JsonObject object(String key) {
        return root.getAsJsonObject(key);
    }

    JsonArray array(String key) {
        return root.getAsJsonArray(key);
    }

    int integer(JsonObject o, String key) {
        return o.get(key).getAsInt();
    }

    int coinsPerYuan() {
        return root.get("coinsPerYuan").getAsInt();
    }

    List<Integer> ints(JsonObject o, String key) {
        List<Integer> list = new ArrayList<>();
        for (JsonElement e : o.getAsJsonArray(key)) {
            list.add(e.getAsInt());
        }
        return list;
    }

    /** A copy of the element with every string starting with "files/" or "page/" made absolute. */
    static JsonElement linked(JsonElement e, Call call) {
        if (e.isJsonObject()) {
            JsonObject copy = new JsonObject();
            for (String key : e.getAsJsonObject().keySet()) {
                copy.add(key, linked(e.getAsJsonObject().get(key), call));
            }
            return copy;
        }
        if (e.isJsonArray()) {
            JsonArray copy = new JsonArray();
            for (JsonElement item : e.getAsJsonArray()) {
                copy.add(linked(item, call));
            }
            return copy;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            String s = e.getAsString();
            if (s.startsWith("files/") || s.startsWith("page/")) {
                return new com.google.gson.JsonPrimitive(call.link(s));
            }
        }
        return e.deepCopy();
    }
}
