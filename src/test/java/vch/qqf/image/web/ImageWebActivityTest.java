/*
 * Opens the web screen on a server page and finds its WebView by walking the window's view tree.
 * The test calls the bridge registered as "DRQFQ" directly, as the page's script would. It then
 * polls until the WebView's last loaded URL becomes a javascript: call back into the page. The
 * argument of that call is Base64-encoded JSON, which is decoded and checked for ads being on.
 */
package vch.qqf.image.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.SystemClock;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;

import app.webbridge.WebRewardBridge;
import server.ScreenTest;

/**
 * The web page screen loads a page of the server and hands its DRQFQ calls to the bridge,
 * whose answer goes back into the page. (Robolectric's WebView runs no script: the test makes the
 * page's call on the object the page sees.)
 */
@RunWith(RobolectricTestRunner.class)
public class ImageWebActivityTest extends ScreenTest {
    /**
     * Depth-first search from the given view. It returns the first WebView it meets, or null when
     * the tree holds none.
     */
    private static WebView systemWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = systemWebView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void pageCallReachesBridgeAndAnswerReachesPage() throws Exception {
        String page = server.url() + "raise/home";
        ImageWebActivity activity = Robolectric.buildActivity(ImageWebActivity.class,
                new Intent().putExtra("ext_webView_from_url", page)).setup().get();
        ShadowWebView web = Shadows.shadowOf(systemWebView(activity.getWindow().getDecorView()));
        // The screen loads the URL passed in the "ext_webView_from_url" extra.
        assertEquals(page, web.getLastLoadedUrl());

        WebRewardBridge bridge = (WebRewardBridge) web.getJavascriptInterface("DRQFQ");
        // The bridge answers by loading a javascript: URL that calls the named callback. The loop
        // polls up to five seconds for that load.
        bridge.getAppConfigData("onConfig");
        long end = System.currentTimeMillis() + 5000;
        while (!web.getLastLoadedUrl().startsWith("javascript:") && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            SystemClock.sleep(20);
        }
        String js = web.getLastLoadedUrl();
        assertTrue(js, js.startsWith("javascript:DRQFQ.onConfig(\""));
        // The callback's argument is the text between the first and last double quote of the URL,
        // which is Base64 of a UTF-8 JSON object.
        String encoded = js.substring(js.indexOf('"') + 1, js.lastIndexOf('"'));
        JSONObject config = new JSONObject(new String(Base64.decode(encoded, Base64.DEFAULT), StandardCharsets.UTF_8));
        assertTrue(config.getBoolean("isAdsOn"));
    }
}
