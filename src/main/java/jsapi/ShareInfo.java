package jsapi;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import app.ads3.AdUtils;
import callback.WebPageCallback;
import host.CallbackContext;

/**
 * The share interface a browser page calls; keeps what was shared so the share result
 * (WebShareBridge/WebShareHolder receivers) can be reported back to the page.
 */
public class ShareInfo {
    private final CallbackContext host;
    public String shareId;
    public String shareText;
    public String shareUrl;

    public ShareInfo(CallbackContext host) {
        this.host = host;
    }

    @JavascriptInterface
    public void share(String id, String title, String text, String url) {
        shareId = id;
        shareText = text;
        shareUrl = url;
        final Activity activity = host.getActivity();
        if (activity != null) {
            activity.runOnUiThread(() -> AdUtils.shareContent(activity, url, title, text, id));
        }
    }

    /** Reports the share result (0 = shared) of shareId to the page. */
    public void report(String id, String channel, String url, int resultCode) {
        if (host instanceof WebPageCallback) {
            ((WebPageCallback) host).reportStatusEvent(resultCode == 0, id);
        }
    }
}
