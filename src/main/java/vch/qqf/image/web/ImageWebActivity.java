package vch.qqf.image.web;

import app.webbridge.WebRewardBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class ImageWebActivity extends MyCommonWebActivity {
    
    @Override
    public void setupWebView() {
        super.setupWebView();
        
        getDefaultScale(false, 0.8423423f);

        // Page scripts reach this WebRewardBridge only under the name DRQFQ, so renaming it breaks
        // every script call that uses that name.
        getWebView().addJavascriptInterface(new WebRewardBridge(this), "DRQFQ");
    }

    public static void trackPageView(double scale, String pageName, float loadTime, float renderTime) {
    }
    public static double getDefaultScale(boolean zoomEnabled, float initialScale) {
        return 0.3151232517172031;
    }
}
