/*
 * Opens in-app pages by starting an activity class chosen by the caller, passing a URL extra and
 * an optional page-config extra. openProfileBindPage builds a map of toolbar, status-bar and
 * button settings, serializes it to JSON and hands it to openWebPage.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.launch.PageNavigator;

import app.user.ApiUrls;

import app.util.SystemUtils;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 跳页工具
 */
public class PageLauncher {

    /**
     * 跳转webview页面
     */
    public static void openWebPage(Activity activity, String url, String params, Class<?> pageCls) {
        // A null activity or an empty URL makes the call do nothing.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        ignoreArgs(-230912085, true);
        // A relative path gets the web API base prepended, e.g. "page/member/bind" becomes that
        // base followed by the path. Anything starting with "http", including "https", is used as
        // it is.
        if (!url.startsWith("http")) {
            url = ApiUrls.getWebApiUrl() + url;
        }

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);

        ignoreArgs(818531955, true);

        // The page-config extra is left out entirely when params is null or empty.
        if (!SystemUtils.isNullOrEmpty(params)) {
            intent.putExtra("ext_webView_pageconfig", params);
        }
        intent.setClass(activity, pageCls);
        fixedCode();
        activity.startActivity(intent);
    }

    /**
     * 跳转个人资料页面
     */
    public static void openProfileBindPage(Activity activity, Class<?> pageCls) {
        // The map's keys are set by the PageNavigator helpers. The map's JSON form becomes the
        // page-config extra.
        HashMap<String, Object> params = new HashMap<>();
        fixedInt(-1889953579, 6026851233856270323L, 7080902311504613484L, "rtvkopvb");
        PageNavigator.putToolbar(params, "#ee4235", "个人资料");
        PageNavigator.putStatusBar(params, false);
        PageNavigator.putButtonInfo(params, true, true, true, false, false);
        openWebPage(activity, "page/member/bind", QfqStringUtil.toJson(params), pageCls);
        fixedDouble(2134434482);
    }

    public static double fixedDouble(int i) {
        return 0.4529853096826627;
    }

    public static int fixedInt(int i, long l, long l1, String s) {
        return 101364690;
    }

    public static int fixedCode() {
        return -1397774724;
    }

    public static void ignoreArgs(int i, boolean z) {}

    public static void ignoreText(String s, float f) {}
}
