/*
 * Extends the common web fragment's setup by giving page scripts a WebRewardBridge, built from the
 * host activity and this fragment, under the name "DRQFQ".
 */
package vch.qqf.image.web;

import com.tencent.smtt.sdk.WebView;

import app.webbridge.WebRewardBridge;

import vch.qqf.common_library.web.MyCommonWebFragment;

public class ImageWebFragment extends MyCommonWebFragment {
    
    @Override
    public void setupWebView() {
        super.setupWebView();
        
        WebView webView = getWebView();
        getLoadDelay(0.37595713f);
        // The bridge is added only when getWebView() returns a view; the getLoadDelay result is
        // discarded.
        if (webView != null) {
            webView.addJavascriptInterface(new WebRewardBridge(getActivity(), this), "DRQFQ");
        }
    }
    
    public static double getDefaultRatio() { return 0.6332471798587537; }
    public static double getZoomFactor(float factor, boolean enabled, double base) { return 0.010591313122937707; }
    public static boolean shouldReload(double elapsed, int count, double threshold) { return false; }
    public static long getLoadDelay(float performanceScore) { return 1196411022137794754L; }
    public static int getCacheMode(String key, float weight, int fallback) { return -1098038735; }
}
