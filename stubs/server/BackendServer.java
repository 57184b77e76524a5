/*
 * Stand-in for the app's backend server and the cloud image services, which are not reachable
 * here. It listens on a port of this machine (127.0.0.1 only), answers the endpoints the app calls
 * with plain paths, keeps its own state in memory and serves its own small data (templates,
 * videos, an APK) from the class path under server/data/.
 */
package server;

import com.google.gson.JsonNull;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The replacement server. Every host setting of the app (API, data, V2, web and image-service
 * hosts) may point at {@link #url()}: a request is matched on the end of its path, so
 * "/v2/Home/Checkin", "/Home/Checkin" and "/api/Walk/Index" reach the same rules whatever
 * prefix the setting carries. Paths match without regard to case.
 */
public final class BackendServer {
    interface Handler {
        Call.Reply handle(Call call) throws Exception;
    }

    private static final String MAX_HEADER = "sun.net.httpserver.maxReqHeaderSize";
    private final HttpServer http;
    private final ExecutorService executor;
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, Handler> prefixes = new LinkedHashMap<>();
    private final AppApi app;
    private final CloudApi cloud;
    private final Billing billing;

    private BackendServer(int port) throws IOException {
        // The app sends some image calls as GET with the base64 image in the query; the JDK
        // server's default limit on a request's header size (384 KB) would drop them.
        if (System.getProperty(MAX_HEADER) == null) {
            System.setProperty(MAX_HEADER, String.valueOf(64 << 20));
        }
        Catalog catalog = new Catalog();
        app = new AppApi(catalog);
        cloud = new CloudApi(app);
        app.register(routes);
        billing = new Billing(app);
        billing.register(routes);
        cloud.register(routes, prefixes);
        new Pages(app).register(routes, prefixes);
        new SessionApi(app, catalog, billing).register(routes);
        prefixes.put("files/", this::file);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        http.start();
    }

    /** Starts a server on the port (0 = any free port) of 127.0.0.1. */
    public static BackendServer start(int port) {
        try {
            return new BackendServer(port);
        } catch (IOException e) {
            throw new IllegalStateException("backend server could not listen on port " + port, e);
        }
    }

    /** The server's address with a trailing slash, e.g. "http://127.0.0.1:8765/". */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The payment service stand-in (answers unpaid unless a test says otherwise). */
    public Billing billing() {
        return billing;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    /** Runs the server until the process ends; the port is the first argument, else -Dbackend.port, else 8765. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Integer.getInteger("backend.port", 8765);
        System.out.println("backend server listening on " + start(port).url());
    }

    private Handler route(Call call) {
        Handler byHeaders = cloud.byHeaders(call);
        if (byHeaders != null) {
            return byHeaders;
        }
        List<String> segments = new ArrayList<>();
        for (String s : call.path.split("/")) {
            if (!s.isEmpty()) {
                segments.add(s.toLowerCase());
            }
        }
        for (int i = 0; i < segments.size(); i++) {
            String key = String.join("/", segments.subList(i, segments.size()));
            Handler exact = routes.get(key);
            if (exact != null) {
                return exact;
            }
            for (Map.Entry<String, Handler> p : prefixes.entrySet()) {
                if (key.startsWith(p.getKey())) {
                    return p.getValue();
                }
            }
        }
        return null;
    }

    private void serve(HttpExchange exchange) throws IOException {
        Call.Reply reply;
        try {
            Call call = new Call(exchange, url());
            Handler handler = route(call);
            synchronized (app) {
                app.touch();
                if (handler == null) {
                    reply = app.envelope(404, "接口不存在: " + call.path, JsonNull.INSTANCE);
                } else {
                    try {
                        reply = handler.handle(call);
                    } catch (Call.Refused refused) {
                        reply = app.envelope(refused.status, refused.getMessage(), JsonNull.INSTANCE);
                    }
                }
            }
        } catch (Exception e) {
            reply = new Call.Reply(500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        exchange.getResponseHeaders().set("Content-Type", reply.type);
        boolean head = "HEAD".equalsIgnoreCase(exchange.getRequestMethod());
        exchange.sendResponseHeaders(reply.code, head || reply.bytes.length == 0 ? -1 : reply.bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            if (!head) {
                out.write(reply.bytes);
            }
        }
    }

    /** A data file of the server: files/{name}, the query ignored. */
    private Call.Reply file(Call call) {
        String name = call.path.substring(call.path.toLowerCase().lastIndexOf("files/") + 6);
        byte[] bytes = Catalog.resource(name);
        if (bytes == null || name.endsWith(".json")) {
            return new Call.Reply(404, "text/plain", "not found".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        String type = name.endsWith(".png") ? "image/png" : name.endsWith(".mp4") ? "video/mp4"
                : name.endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream";
        return new Call.Reply(200, type, bytes);
    }
}
