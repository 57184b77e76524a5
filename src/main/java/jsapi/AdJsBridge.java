package jsapi;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import ad.loader.AdManager;
import app.ad.feed.WithdrawCallback;
import callback.WebPageCallback;
import host.CallbackContext;

/**
 * The ad interface a browser page calls (BrowserActivity, WebBrowserActivity): play a video ad, open
 * an ad dialog, hand over the page config, say the page is ready, report events.
 */
public class AdJsBridge {
    private final CallbackContext host;

    public AdJsBridge(CallbackContext host) {
        this.host = host;
    }

    private WebPageCallback page() {
        return host instanceof WebPageCallback ? (WebPageCallback) host : null;
    }

    /**
     * Plays the video ad of adCode (type 5 full-screen, else reward); the result goes to callback,
     * or to the page as a status event when callback is null.
     */
    public void showVideoAdWithType(final int adType, final String adCode, final WithdrawCallback callback) {
        final Activity activity = host.getActivity();
        if (activity == null) {
            return;
        }
        final WithdrawCallback result = callback != null ? callback : (success, message) -> {
            if (page() != null) {
                page().reportStatusEvent(success, message);
            }
        };
        activity.runOnUiThread(() -> AdManager.loadAdByType(activity, adType, adCode, result));
    }

    @JavascriptInterface
    public void showVideoAd(int adType, String adCode) {
        showVideoAdWithType(adType, adCode, null);
    }

    @JavascriptInterface
    public void showAdDialog(int callbackType, String json) {
        if (page() != null) {
            page().onAdCallback(callbackType, json);
        }
    }

    @JavascriptInterface
    public void setPageConfig(String json) {
        if (page() != null) {
            page().onConfigLoaded(json);
        }
    }

    @JavascriptInterface
    public void pageReady() {
        if (page() != null) {
            page().onPageReady();
        }
    }

    @JavascriptInterface
    public void report(String name, String value) {
        if (page() != null) {
            page().reportPairEvent(name, value);
        }
    }
}
