/*
 * Opens the app's web pages. Most entry points assemble a relative path, sometimes with a query
 * string carrying version name, channel and app id, plus an optional JSON page configuration built
 * from toolbar, status-bar and button maps. They then call openPage, which prefixes
 * ApiUrls.getWebApiUrl() to any path not starting with "http" and hands everything to
 * AdUtils.startTask along with the calling Activity. openPrivacyPolicy instead starts
 * DeleteAgreementActivity directly with the same extras keys. openPageModel chooses between a
 * direct Intent and startTask, based on the NavBarConfig's target class.
 */
package app.launch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.config2.NavBarConfig;

import vch.qqf.common.utils.QfqStringUtil;

import app.core.LoginManager;
import app.web.page.DeleteAgreementActivity;
import app.user.ApiUrls;
import app.ads3.AdUtils;
import app.ads.init.AdManager;

/**
 * 页面跳转
 */
public class PageNavigator {

    /**
     * 打开关于页
     */
    public static void openAboutPage(Activity activity) {
        // Passes page type 1, the same value as OPEN_PAGETYPE_CALLBACK_FINISH, and no page config.
        openPage(activity, 1, "page/help/about", null);//关于我们
    }

    /**
     * Builds "?_av=<versionName>&_ch=<channel>&_appid=<appId>", for example
     * "?_av=1.0&_ch=c&_appid=a". The channel comes from LoginManager's SDK config, not from
     * AppInfoUtils2.getChannel, and a null version name appears as the text "null".
     */
    private static String buildQueryParams(Context context) {
        String versionName = AppInfoUtils2.getVersionName(context);
        String channel = LoginManager.getInstance().getSdkConfig().getChannel();
        return "?_av=" + versionName + "&_ch=" + channel + "&_appid=" + LoginManager.getInstance().getSdkConfig().getAppId();
    }

    /**
     * 注册协议
     */
    public static void openUserAgreement(Activity activity) {
        openPage(activity, 1, "page/help/protocol" + buildQueryWithTimestamp(activity), null);
    }

    /**
     * Builds the same query as buildQueryParams, but it starts with r set to the current time in
     * milliseconds, for example "?r=123456&_av=1.0&_ch=c&_appid=a". Calls made in different
     * milliseconds therefore yield different URLs.
     */
    private static String buildQueryWithTimestamp(Context context) {

        return "?r=" + System.currentTimeMillis() + "&_av=" + AppInfoUtils2.getVersionName(context) + "&_ch=" + LoginManager.getInstance().getSdkConfig().getChannel() + "&_appid=" + LoginManager.getInstance().getSdkConfig().getAppId();
    }
    /**
     * 打开隐私政策页
     */
    public static void openPrivacyPolicy(Activity activity) {
        String url = "page/help/privacy_protocol" + buildQueryWithTimestamp(activity);
        // Returns early for a null activity. The prefixing below follows the same rule as
        // openPage.
        if(activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        if(!url.startsWith("http")){
            url = ApiUrls.getWebApiUrl() + url;
        }

        HashMap<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "隐私政策");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        // Unlike openPage, this starts DeleteAgreementActivity directly. It passes the URL and the
        // JSON page config under the ext_webView_from_url and ext_webView_pageconfig extras.
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
        intent.setClass(activity, DeleteAgreementActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 打开隐私政策说明页
     */
    public static  void openPrivacyProtocolPage(Activity activity) {
        openPage(activity, 1, "page/help/privacy_protocol" + buildQueryWithTimestamp(activity), null);
    }

    /**
     * 提现页面
     */
    public static void openCashout(Activity activity) {
        // The config serializes to JSON with toolbar, statusbar and buttonInfo keys. Here it sets
        // a #ee4235 toolbar titled 提现 and a non-penetrable status bar, with the refresh, back and
        // close buttons enabled.
        HashMap<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "提现");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, "page/account/cashout" + buildQueryParams(activity), QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 提现明细页面
     */
    public static void openCashoutList(Activity activity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "提现明细");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        // Unlike openCashout, no version or channel query is appended.
        openPage(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 打开 /raise/home 页面
     */
    public static  void openRaiseHome(Activity activity) {
        // The leading slash is kept, so openPage's prefixing yields the base URL followed by
        // "/raise/home".
        openPage(activity, OPEN_PAGETYPE_CALLBACK_FINISH, "/raise/home", null);
    }

    /**
     * 联系我们列表
     */
    public static  void openFeedbackList(Activity activity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#24262C", "联系客服");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 绑定页
     */
    public static void openBindAccount(Activity activity) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "个人资料");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, "page/member/bind", QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 网络测速页
     */
    public static void openSpeedTest(Activity activity) {
        NavBarConfig navBar = new NavBarConfig();
        // Replaces every "https:" in the web base URL with "http:", appends "speedtest", and then
        // opens the result through openPageModel.
        openPageModel(activity, navBar.setTitle("网络测速").setUrl(ApiUrls.getWebBaseUrl().replaceAll("https:", "http:")+"speedtest"));
    }

    /**
     * Each put helper replaces its key in pageConfig, so calling one twice keeps only the last
     * values.
     */
    public static void putStatusBar(Map<String, Object> pageConfig, boolean isPenetrable) {
        Map<String, Object> statusBar = new HashMap<>();
        statusBar.put("isPenetrable", isPenetrable);
        pageConfig.put("statusbar", statusBar);
    }

    public static void putToolbar(Map<String, Object> pageConfig, String bgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", bgColor);
        toolbar.put("title", title);
        pageConfig.put("toolbar", toolbar);
    }

    /**
     * 设置按钮组
     */
    public static void putButtonInfo(Map<String, Object> pageConfig, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        pageConfig.put("buttonInfo", buttonInfo);
    }


    /**
     * Page type that openRaiseHome passes to AdUtils.startTask. Other callers pass 0 or a literal
     * 1.
     */
    private static final int OPEN_PAGETYPE_CALLBACK_FINISH = 1;

    /**
     * 跳转页面
     */
    public static void openPage(Activity activity, int pageType, String url, String pageConfig) {
        // A null activity or an empty URL makes this a no-op. Any URL starting with "http", which
        // includes "https", is used as given, while "page/help/feedbacklist" becomes
        // ApiUrls.getWebApiUrl() + "page/help/feedbacklist".
        if(activity == null || TextUtils.isEmpty(url)) {
            return;
        }

        if(!url.startsWith("http")){
            url = ApiUrls.getWebApiUrl() + url;
        }

        AdUtils.startTask(pageType, url, pageConfig, activity);
    }

    /**
     * 打开任意页面
     */
    public static void openPageWithTitle(Activity activity, String url, String title) {
        HashMap<String, Object> pageConfig = new HashMap<>();
        // A title that QfqStringUtil reports as empty is replaced with "", so the toolbar map
        // always holds a title key.
        putToolbar(pageConfig, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 打开任意页面, 并设置状态栏透明, 隐藏标题栏
     */
    public static void openPageWithStatusBar(Activity activity, String url) {
        // No toolbar entry is added. The status bar is penetrable, and only the back button is
        // enabled.
        HashMap<String, Object> pageConfig = new HashMap<>();
        putStatusBar(pageConfig, true);
        putButtonInfo(pageConfig, false, true, false, false, false);
        openPage(activity, 0, url, QfqStringUtil.toJson(pageConfig));
    }

    /**
     * 打开调试信息页面
     */
    public static void openDebugPage(Activity activity) {
        if(activity == null){
            return;
        }
        // Starts from the timestamped query, then appends _component, _has_daemon,
        // _gmMediationAdSdk and _oaid in that order.
        StringBuilder query = new StringBuilder(buildQueryWithTimestamp(activity));
        query.append("&_component=");
        query.append("6.0.3");
        try {
            // The key is appended before the class lookup, so it is always present. Its value is 1
            // when Class.forName finds androidx.tool.kit.cp and 0 when the lookup throws.
            query.append("&_has_daemon=");
            Class.forName("androidx.tool.kit.cp");
            query.append("1");
        } catch (Exception e) {
            query.append("0");
        }
        query.append("&_gmMediationAdSdk=").append(TTAdSdk.getAdManager().getSDKVersion());
        query.append("&_oaid=").append(AdManager.getInstance().getDeviceOaid());

        // The base URL is joined here already, so openPage adds no second prefix as long as that
        // base starts with "http".
        openPage(activity, 0, ApiUrls.getWebApiUrl() + "page/help/debug" + query.toString(), null);
    }

    /**
     * 打开任意界面
     */
    public static void openPageModel(Context context, NavBarConfig navBar) {
        // With a target class, the URL, the NavBarConfig's toString() as page config and an
        // optional bottomTabName subtitle go into an Intent, which ActivityNavigator launches.
        if (navBar.getTargetClass() != null) {
            Bundle extras = new Bundle();
            extras.putString("ext_webView_from_url", navBar.getUrl());
            extras.putString("ext_webView_pageconfig", navBar.toString());
            if (!TextUtils.isEmpty(navBar.getSubtitle())) {
                extras.putString("bottomTabName", navBar.getSubtitle());
            }
            Intent intent = new Intent(context, navBar.getTargetClass());
            intent.putExtras(extras);
            ActivityNavigator.startActivity(context, intent);
        }
        else{
            // Without a target class the context is cast to Activity, so callers on this path must
            // pass an Activity or a ClassCastException is thrown.
            AdUtils.startTask(0, navBar.getUrl(), navBar.toString(), (Activity) context);
        }

    }
}
