/*
 * Carries out the device session over HTTP. postLog, the URL form of postEvent and fetchData pass
 * a full URL to ApiClient. The other reporting and risk calls give send a path, which it places
 * under v1/ of the API host. get and post make blocking OkHttp calls on the caller's thread and
 * return the body text or null. The token from storeToken is kept only in memory until release
 * clears it, and one AuthSession serves the whole session.
 */
package app.session;

import android.text.TextUtils;

import com.app.sdk.ad.model.DeviceSecurityInfo;
import com.sdk.ads.core.report.model.ActionEventReport;
import com.sdk.ads.core.report.model.DeviceInfoReport;
import com.sdk.ads.core.report.model.SensorEventReport;

import com.google.gson.Gson;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import app.auth.AuthSession;
import app.device.Callback2;
import app.device.DeviceSession;
import app.http.ApiClient;
import app.user.ApiUrls;

/**
 * The device session: requests to the backend (and the user login) go out over HTTP through
 * {@link ApiClient}, each to a plain path under v1/ of the API host (the SDK start reports to
 * v1/sdk/init); events and reports are sent without waiting for an answer. The calls no job of the
 * app reaches (flush, syncData, and verifyToken, which only a passed one-tap auth calls) answer
 * with an error.
 */
public class DefaultSession implements DeviceSession {
    /**
     * The message for every call that has no endpoint here.
     */
    private static final String UNSUPPORTED = "no endpoint for this call";
    /**
     * Created on first blocking call and reused afterwards.
     */
    private OkHttpClient syncClient;
    private String token;
    private final AuthSession authSession = new AuthSession();

    @Override
    public void postEvent(String url, String content, Callback2 callback) {
        postLog(url, content, callback);
    }

    @Override
    public void postLog(String url, String content, Callback2 callback) {
        // Empty content sends no body params instead of failing.
        JSONObject params = null;
        if (!TextUtils.isEmpty(content)) {
            try {
                params = new JSONObject(content);
            } catch (JSONException e) {
                // Content that is not a JSON object is reported as an error with code -1, and no
                // request is sent.
                fail(callback, e.getMessage());
                return;
            }
        }
        ApiClient.getInstance().postJson(url, null, null, params, callback);
    }

    @Override
    public void fetchData(String url, JSONObject params, Callback2 callback) {
        ApiClient.getInstance().getJson(url, null, null, params, callback);
    }

    @Override
    public String get(String path, String value) {
        // The path goes through resolve, so both full URLs and API paths work.
        return callSync(new Request.Builder().url(resolve(path)).get().build());
    }

    @Override
    public String post(String path, String param) {
        // A null param is sent as an empty JSON object.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), param == null ? "{}" : param);
        return callSync(new Request.Builder().url(resolve(path)).post(body).build());
    }

    private String resolve(String path) {
        // Example: "sdk/config" becomes the API host followed by "v1/sdk/config"; anything
        // starting with "http" is used unchanged.
        return path.startsWith("http") ? path : ApiUrls.getApiHostUrl() + "v1/" + path;
    }

    /**
     * execute blocks until the answer arrives, so this must not run on the main thread, where
     * Android forbids network calls.
     */
    private String callSync(Request request) {
        if (syncClient == null) {
            syncClient = new OkHttpClient();
        }
        try (Response response = syncClient.newCall(request).execute()) {
            // The body is returned whatever the status code; an I/O failure and a missing body
            // both give null.
            return response.body() == null ? null : response.body().string();
        } catch (IOException e) {
            return null;
        }
    }

    /** Posts the params to v1/{path} of the API host; the answer goes to the callback. */
    private static void send(String path, JSONObject params, Callback2 callback) {
        ApiClient.getInstance().postJson(ApiUrls.getApiHostUrl(), "v1/" + path, null, params, callback);
    }

    /** A JSON object of the given keys and values; a null value leaves its key out. */
    private static JSONObject params(Object... pairs) {
        JSONObject params = new JSONObject();
        try {
            // Keys sit at even indexes and their values follow them.
            for (int i = 0; i < pairs.length; i += 2) {
                // putOpt leaves out a pair whose value is null.
                params.putOpt((String) pairs[i], pairs[i + 1]);
            }
        } catch (JSONException ignored) {
        }
        return params;
    }

    private static void fail(Callback2 callback, String message) {
        if (callback != null) {
            // Failures from this class always use code -1 and no data.
            callback.onError(-1, message, null);
        }
    }

    @Override
    public void fetchConfig(Callback2 callback) {
        send("sdk/config", null, callback);
    }

    @Override
    public void submitReport(JSONObject json, Callback2 callback) {
        send("risk/report", json, callback);
    }

    @Override
    public void register(Callback2 callback) {
        send("pay/platforms", null, callback);
    }

    @Override
    public void handleSensorReport(SensorEventReport securityResult) {
    }

    @Override
    public void sendReport(ActionEventReport error) {
        // No callback is passed, so the report is sent without waiting for the answer.
        send("sdk/report", error.toJsonObj(), null);
    }

    @Override
    public void submitData(JSONObject data, Callback2 callback) {
        send("risk/data", data, callback);
    }

    @Override
    public void storeToken(String token, int code) {
        // Kept only in memory for the life of this session.
        this.token = token;
    }

    @Override
    public void submitDeviceInfo(DeviceSecurityInfo securityInfo, Callback2 callback) {
        JSONObject params;
        try {
            // Gson writes the object as JSON, which is then parsed again. A parse failure goes to
            // the callback and nothing is sent.
            params = new JSONObject(new Gson().toJson(securityInfo));
        } catch (JSONException e) {
            fail(callback, e.getMessage());
            return;
        }
        send("risk/device-info", params, callback);
    }

    @Override
    public void postEvent(String event, JSONObject data) {
        // A null data leaves out the "data" key and sends only the event name.
        send("sdk/event", params("event", event, "data", data), null);
    }

    @Override
    public void submitLimit(JSONObject data, Callback2 callback) {
        send("risk/limit", data, callback);
    }

    @Override
    public void submitDeviceCheck(JSONObject data, Callback2 callback) {
        send("risk/device-check", data, callback);
    }

    /**
     * The SDK start: reports the device and gets the ad config back.
     */
    @Override
    public void report(DeviceInfoReport info, Callback2 callback) {
        send("sdk/init", info.toJsonObj(), callback);
    }

    @Override
    public void verifyToken(String token, Callback2 callback) {
        fail(callback, UNSUPPORTED);
    }

    @Override
    public void flush(Callback2 callback) {
        fail(callback, UNSUPPORTED);
    }

    @Override
    public void syncData(Callback2 callback) {
        fail(callback, UNSUPPORTED);
    }

    @Override
    public void release() {
        // Only the token is cleared; the client and the AuthSession stay.
        token = null;
    }

    @Override
    public AuthSession getAuthSession() {
        // The same AuthSession is returned for the life of this session.
        return authSession;
    }

    @Override
    public void requestUserInfo(JSONObject params, Callback2 callback) {
        send("getuser", params, callback);
    }

    @Override
    public void track(String event, JSONObject params) {
        // Sent without a callback, like the other event calls.
        send("sdk/track", params("event", event, "data", params), null);
    }

    @Override
    public void notifyUpload(String result, Callback2 callback) {
        send("risk/upload", params("result", result), callback);
    }

    @Override
    public void fetchStatus(SecurityToken token, Callback2 callback) {
        // A null token sends an empty object; otherwise the token's toString text is sent.
        send("risk/status", params("token", token == null ? null : token.toString()), callback);
    }
}
