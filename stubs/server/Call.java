/*
 * Stand-in for the app's backend (and the cloud image services), part of BackendServer: one HTTP
 * request as the handlers see it, and the reply they build.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One request: method, path, parameters from the query string, a JSON or form body, and headers.
 * The app sends most "post" calls as GET with query parameters and real posts with a JSON body, so
 * all of them land in one parameter map.
 */
final class Call {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();

    final String method;
    final String path;
    final Map<String, String> params = new LinkedHashMap<>();
    final byte[] body;
    final HttpExchange exchange;
    /** The address the client used, e.g. "http://127.0.0.1:8765/", so answers link back to it. */
    final String base;
    JsonObject json;

    Call(HttpExchange exchange, String fallbackBase) throws IOException {
        this.exchange = exchange;
        this.method = exchange.getRequestMethod().toUpperCase();
        this.path = exchange.getRequestURI().getRawPath();
        String host = exchange.getRequestHeaders().getFirst("Host");
        this.base = host == null ? fallbackBase : "http://" + host + "/";
        parseForm(exchange.getRequestURI().getRawQuery());
        this.body = readAll(exchange.getRequestBody());
        String type = header("Content-Type");
        String text = new String(body, StandardCharsets.UTF_8).trim();
        if (type != null && type.contains("x-www-form-urlencoded")) {
            parseForm(text);
        } else if (text.startsWith("{") && (type == null || !type.startsWith("image/"))) {
            try {
                json = JsonParser.parseString(text).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : json.entrySet()) {
                    JsonElement v = e.getValue();
                    params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.isJsonNull() ? null : v.toString());
                }
            } catch (RuntimeException notJson) {
                json = null;
            }
        }
    }

    private void parseForm(String raw) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    String header(String name) {
        return exchange.getRequestHeaders().getFirst(name);
    }

    String param(String name) {
        String v = params.get(name);
        return v == null || v.isEmpty() ? null : v;
    }

    /** A parameter, falling back to a request header of that name (some cloud calls put values there). */
    String paramOrHeader(String name) {
        String v = param(name);
        return v != null ? v : header(name);
    }

    String require(String name) {
        String v = param(name);
        if (v == null) {
            throw new Refused("缺少参数 " + name);
        }
        return v;
    }

    int intParam(String name, int fallback) {
        String v = param(name);
        if (v == null) {
            return fallback;
        }
        try {
            return (int) Double.parseDouble(v);
        } catch (NumberFormatException e) {
            throw new Refused("参数错误 " + name);
        }
    }

    int requireInt(String name) {
        require(name);
        return intParam(name, 0);
    }

    /** Makes a path of this server ("files/a.png") into an address the client can open. */
    String link(String relative) {
        return base + relative;
    }

    /** A rule of the server turned the request down; the message goes back to the app. */
    static final class Refused extends RuntimeException {
        final int status;

        Refused(String message) {
            this(1, message);
        }

        Refused(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    /** What goes back: HTTP code, content type and bytes. */
    static final class Reply {
        final int code;
        final String type;
        final byte[] bytes;

        Reply(int code, String type, byte[] bytes) {
            this.code = code;
            this.type = type;
            this.bytes = bytes;
        }

        static Reply json(JsonElement element) {
            return new Reply(200, "application/json; charset=utf-8", GSON.toJson(element).getBytes(StandardCharsets.UTF_8));
        }

        static Reply html(String html) {
            return new Reply(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }
    }
}
