/*
 * Each public method builds a small JSON payload and passes it to dispatch. dispatch runs script
 * in the view that fires an adReport event carrying the payload as its detail, and it ignores a
 * null view.
 */
package app.ads;

import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 把页面事件回传给网页（在页面中派发 adReport 事件）
 */
public class EventLogger {
    public static void reportDefault(View webView) {
        dispatch(webView, new JSONObject());
    }

    public static void reportPair(View webView, String name, String value) {
        JSONObject json = new JSONObject();
        try {
            json.put("name", name).put("value", value);
        } catch (JSONException ignored) {
        }
        dispatch(webView, json);
    }

    public static void reportStatus(View webView, boolean success, String message) {
        JSONObject json = new JSONObject();
        try {
            json.put("success", success).put("message", message);
        } catch (JSONException ignored) {
        }
        dispatch(webView, json);
    }

    public static void reportError(View webView) {
        JSONObject json = new JSONObject();
        try {
            json.put("error", true);
        } catch (JSONException ignored) {
        }
        dispatch(webView, json);
    }

    private static void dispatch(View webView, JSONObject detail) {
        if (webView == null) {
            return;
        }
        // JSONObject.toString yields a valid script object literal; for example, reportPair(v,
        // "a", "b") gives the detail {"name":"a","value":"b"}.
        String js = "javascript:window.dispatchEvent(new CustomEvent('adReport',{detail:" + detail + "}))";
        try {
            // loadUrl is found by reflection, so any View with a public loadUrl(String) works; for
            // other views the event is dropped without error.
            webView.getClass().getMethod("loadUrl", String.class).invoke(webView, js);
        } catch (ReflectiveOperationException ignored) {
        }
    }
}
