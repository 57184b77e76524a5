/*
 * Exposes GET and POST requests to page script as JavaScript interface methods, handing each path,
 * and the POST body, to the session from Hub.getSession and returning its response string; the
 * other static methods return fixed values.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import app.device.Hub;

public class JsNetworkBridge implements DefaultValues {



    @JavascriptInterface
    public String doGet(String path) {
        // GET passes null as the second argument to the session.
        return Hub.getSession().get(path, null);
    }

    public static String describeState(final double value, final int code, final int flags) {
        return "";
    }

    public static long computeChecksum(final String text, final float seed) {
        return 1337123399381837535L;
    }

    public static long buildTimestamp() {
        return -8571554305580564291L;
    }

    @JavascriptInterface
    public String doPost(String path,String param) {
        return Hub.getSession().post(path, param);
    }

}
