/*
 * Exercises HttpRequest against a local BackendServer and a throwaway JDK HttpServer. It checks
 * that success, a server refusal, a bad body and an unreachable host each end in the callback's
 * onFinish, and that this happens on the main thread. setUp starts the backend and points
 * ApiConfig's host property at it, and tearDown stops it and clears the property, so URLs from
 * ApiUrls reach that server. Requests complete asynchronously, so each test fires them and then
 * polls with await, which keeps draining the Robolectric main looper where the callbacks arrive.
 */
package app.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import app.core.ApiConfig;
import app.user.ApiUrls;
import app.user.UserInfo;
import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    private BackendServer server;

    /**
     * Polls done for up to 10 s of wall time, idling the Robolectric main looper each round so
     * posted callbacks can run; on timeout it returns quietly and leaves the following asserts to
     * fail.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    /**
     * Records what reaches a callback and on which thread.
     */
    static class Recorder<T> extends HttpRequest.ResponseCallback<T> {
        /**
         * finished is a Boolean so that null means onFinish has not run yet; tests wait on that,
         * then read success from it. onMain is captured inside onFinish, so it reports that call's
         * thread.
         */
        T model;
        String error;
        Boolean finished;
        boolean onMain;

        Recorder(Class<T> type) {
            super(type);
        }

        @Override
        public void onSuccess(T model) {
            this.model = model;
        }

        @Override
        public void onError(String error) {
            this.error = error;
        }

        @Override
        public void onFinish(boolean success) {
            onMain = Looper.myLooper() == Looper.getMainLooper();
            finished = success;
        }
    }

    @Before
    public void setUp() {
        // The test never assumes an address: url() supplies the one stored in
        // ApiConfig.HOST_PROPERTY.
        server = BackendServer.start(0);
        System.setProperty(ApiConfig.HOST_PROPERTY, server.url());
    }

    @After
    public void tearDown() {
        // Tests that stop the server themselves start a new one before returning, so this call has
        // a running server to stop.
        server.stop();
        System.clearProperty(ApiConfig.HOST_PROPERTY);
    }

    @Test
    public void postGoesToTheServerAndTheModelReachesTheCallbackOnTheMainThread() throws Exception {
        Recorder<UserInfo> callback = new Recorder<>(UserInfo.class);
        // A POST to v1/getuser is parsed into UserInfo; a new user has an id and is not yet bound.
        HttpRequest.postUrl(ApiUrls.getApiHostUrl(), "v1/getuser").execute(callback);
        await(() -> callback.finished != null);

        assertEquals(Boolean.TRUE, callback.finished);
        assertTrue(callback.onMain);
        assertNotNull(callback.model.id);
        assertFalse(callback.model.isWechatBound());
    }

    @Test
    public void nonZeroStatusGivesTheServersMessage() throws Exception {
        Recorder<JSONObject> first = new Recorder<>(JSONObject.class);
        // The first Home/DoFirst call succeeds with a coin field; repeating it makes the server
        // answer with a non-zero status, which must arrive as onError with the server's own
        // message and onFinish(false).
        HttpRequest.getUrl(ApiUrls.getDataApiV2Url(), "Home/DoFirst").execute(first);
        await(() -> first.finished != null);
        assertTrue(first.model.has("coin"));

        Recorder<JSONObject> again = new Recorder<>(JSONObject.class);
        HttpRequest.getUrl(ApiUrls.getDataApiV2Url(), "Home/DoFirst").execute(again);
        await(() -> again.finished != null);
        assertEquals(Boolean.FALSE, again.finished);
        assertEquals("新人奖励已领取", again.error);
    }

    @Test
    public void statuscodeAndMalformedBodyAndNetworkFailureEndInOnError() throws Exception {
        // Binding to port 0 lets the JDK choose a free port, which is read back below through
        // getAddress().
        HttpServer other = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        other.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // The path picks the body: /bad returns non-JSON, /bare a statuscode of 5 with no
            // error text, and anything else, here /code, a statuscode of 5 with a message. All
            // come with HTTP 200, so each failure must be detected from the body.
            String body = path.endsWith("bad") ? "<html>oops"
                    : path.endsWith("bare") ? "{\"statuscode\":5}" : "{\"statuscode\":5,\"error\":\"token expired\"}";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        other.start();
        String base = "http://127.0.0.1:" + other.getAddress().getPort() + "/";
        try {
            Recorder<JSONObject> status = new Recorder<>(JSONObject.class);
            // All four requests are started before a single await, so they run concurrently and
            // the wait ends only once each has finished.
            HttpRequest.getUrl(base, "code").execute(status);
            Recorder<JSONObject> malformed = new Recorder<>(JSONObject.class);
            HttpRequest.getUrl(base, "bad").execute(malformed);
            Recorder<JSONObject> bare = new Recorder<>(JSONObject.class);
            HttpRequest.getUrl(base, "bare").execute(bare);
            Recorder<JSONObject> invalid = new Recorder<>(JSONObject.class);
            // A base that is not a URL must still end in onFinish(false) rather than throw from
            // execute.
            HttpRequest.getUrl("not a url", "/").execute(invalid);
            await(() -> status.finished != null && malformed.finished != null && bare.finished != null
                    && invalid.finished != null);

            assertEquals(Boolean.FALSE, status.finished);
            // When an error field is present, its text becomes the error; for the bare body only
            // the failed finish is checked.
            assertEquals("token expired", status.error);
            assertEquals(Boolean.FALSE, malformed.finished);
            assertNotNull(malformed.error);
            assertEquals(Boolean.FALSE, bare.finished);
            assertEquals(Boolean.FALSE, invalid.finished);
        } finally {
            other.stop(0);
        }

        // With the backend stopped, the request fails at the network level, yet onFinish must
        // still run on the main thread. A new server is started afterwards so tearDown has one to
        // stop.
        server.stop();
        Recorder<JSONObject> offline = new Recorder<>(JSONObject.class);
        HttpRequest.getUrl(ApiUrls.getApiHostUrl(), "v1/getuser").execute(offline);
        await(() -> offline.finished != null);
        assertEquals(Boolean.FALSE, offline.finished);
        assertTrue(offline.onMain);
        server = BackendServer.start(0);
    }
}
