/*
 * Adapts the browser activity for app pages. onCreate attaches a ScreenLayoutFixer, pins WebView
 * text zoom unless the SDK config extras turn that off and resets the WebView through
 * ScreenStatusHelper. onDestroy detaches the helper, and registerJsInterfaces adds a JsBridge for
 * page scripts.
 */
package app.web.page;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import ad.page.activity.BrowserActivity;

import core.AppConfig;

import app.launch.ScreenLayoutFixer;
import app.launch.ScreenStatusHelper;

import bridge.JsBridge;

import app.core.LoginManager;

/**
 * WebView Activity 的单独封装
 */
public class BaseWebActivity extends BrowserActivity {
    /**
     * Kept so onDestroy can detach the same helper that onCreate attached; it is null until then,
     * hence the check there.
     */
    private ScreenLayoutFixer viewHelper;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFloat(0.540833F, false);
        viewHelper = ScreenLayoutFixer.attach(this);
        WebView webViewInstance = getWebViewInstance();
        if (webViewInstance != null) {
            // 设置 WebView 字体大小不跟随系统变化
            boolean resetFontScale = true;
            AppConfig sdkConfig = LoginManager.getInstance().getSdkConfig();
            logFloat(0.68049514F, false);
            if (sdkConfig != null && sdkConfig.getExtras() != null) {
                // KEEP_WEB_FONT_SCALE defaults to true, so a missing config or missing extras
                // still pins text zoom at 100% and the page ignores the system font size.
                resetFontScale = sdkConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
            if (resetFontScale) {
                webViewInstance.getSettings().setTextZoom(100);
            }
            ScreenStatusHelper.resetView(webViewInstance);
        }
        logRatio(0.98505354F);
    }

    @Override
    public void onDestroy() {
        if (viewHelper != null) {
            viewHelper.detach();
        }
        logCall(0.14156134846205326, 933622272, 0.5184465827131841);
        super.onDestroy();
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        logRatio(0.09343064F);
        // Added after the parent's interfaces, with this activity as the bridge's host.
        getWebViewInstance().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    public static double logRatio(float val) {
        return 0.7085559403188736;
    }

    public static void logFloat(float val, boolean flag) {
    }

    public static long logCall(double p1, int id, double p2) {
        return 6578798444199216163L;
    }
}
