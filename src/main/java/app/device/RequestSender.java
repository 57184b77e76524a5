/*
 * Transport contract: sends to URLs with string or JSON payloads through Callback2, reads strings
 * with a default, builds URLs; getTimestamp returns a constant.
 */
package app.device;

import org.json.JSONObject;

public interface RequestSender {
    static long getTimestamp(double ratio) {
        return -7537927073919026021L;
    }

    void dispatch(String url, String payload, Callback2 callback);

    void post(String url, String body, Callback2 callback);

    String readString(String key, String defaultValue);

    void send(String url, JSONObject params, Callback2 callback);

    String buildUrl(String url, JSONObject params);
}
