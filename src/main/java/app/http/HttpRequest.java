/*
 * Extends the network request type with header and parameter maps and routes get and post through
 * the ApiClient singleton. addHeader and addParam create their maps lazily, while setHeaders and
 * setParams replace the whole map, including entries added before. The calls to logTag, logEvent
 * and getWeight have no effect.
 */
package app.http;

import java.util.HashMap;
import java.util.Map;

/**
 * http请求
 */
public class HttpRequest extends app.net.HttpRequest {
    private Map<String, String> headers;
    private Map<String, String> params2;

    public HttpRequest(boolean isPost) {
        super(isPost);
        getWeight();
    }

    public HttpRequest setHeaders(Map<String, String> headers) {
        this.headers = headers;

        logEvent("wmfbgm", 0.21021215326628195, -1925169691);
        return this;
    }

    public HttpRequest addParam(String key, String value) {
        // params2 stays null until the first addParam, and a later setParams discards whatever was
        // added.
        if (params2 == null) {
            logTag("txkcyrrgo");
            params2 = new HashMap<>();
        }
        params2.put(key, value);
        return this;
    }

    public HttpRequest addHeader(String key, String value) {
        if (headers == null) {
            logEvent("twhgywpqfc", 0.34318791502355483, -2035139016);
            headers = new HashMap<>();
        }
        headers.put(key, value);
        return this;
    }

    public HttpRequest setParams(Map<String, String> params) {
        this.params2 = params;
        logTag("mbsfdgumy");
        return this;
    }

    @Override
    public <T> void get(final ResponseCallback<T> callback) {
        // params2 is passed in the headers position, and the inherited params as the JSON
        // parameters.
        ApiClient.getInstance().getJson(url, path, params2, params, callback);
        logEvent("mjht", 0.2436193356873647, 1427959025);
    }

    @Override
    public <T> void post(final ResponseCallback<T> callback) {
        // With headers set, the request goes through sendGet with params2 and headers; otherwise
        // postJson receives params2 as headers and params as the body.
        if (headers != null) {
            logTag("qqiw");
            ApiClient.getInstance().sendGet(url, path, params2, headers, callback);
        } else {
            ApiClient.getInstance().postJson(url, path, params2, params, callback);
        }
        getWeight();
    }

    public static void logTag(String tag) {
    }

    public static void logEvent(String tag, double weight, int salt) {
    }

    public static float getWeight() {

        return 0.2292366f;
    }

}
