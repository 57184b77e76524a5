/*
 * Static helpers that forward most queries to the AdManager singleton, open pages and share
 * sheets, track click events, style the status bar, and relay the splash-dismiss notice to one
 * registered listener. The getters read the SDK on each call and fall back to 0 or "" where the
 * config or record is missing. The listener and splashDismissed fields are shared static state, so
 * notifySplashDismissed and setListener may arrive in either order and the listener still hears
 * onDismiss once per call that finds both set.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import com.app.sdk.ad.model.AdConfigResponse;
import com.app.sdk.ad.model.BrowserConfig;

import java.util.function.Consumer;

import ad.page.activity.BrowserActivity;
import adsdk.AdShowHelper;
import adsdk.DialogAdHelper;
import app.callback.AdCallback;
import app.ads.init.AdManager;
import app.ads2.AdDialogHelper;
import app.ads2.AdPresenter;

/**
 * 广告SDK门面：SDK 信息、页面跳转与状态栏样式
 */
public class AdUtils {
    /**
     * Replaced by each setListener call, so only the latest listener hears the dismissal.
     */
    private static AdCallback listener;
    /**
     * Never reset once true, so every listener set afterwards is notified immediately.
     */
    private static boolean splashDismissed;

    /**
     * Every getter goes through here at call time; nothing is cached.
     */
    private static AdManager sdk() {
        return AdManager.getInstance();
    }

    public static String getChannel() {
        return sdk().getChannel();
    }

    public static String getAppId() {
        return sdk().getAppId();
    }

    /** 渠道号（白名单、审核渠道比较用） */
    public static String getAppName() {
        return sdk().getChannelFromSdk();
    }

    /** 请求广告的用户标识 */
    public static String getChannelName() {
        return sdk().getUserId();
    }

    public static String getSessionId() {
        return sdk().getToken2();
    }

    public static String getCachedToken() {
        // Returns the same value as getSessionId.
        return sdk().getToken2();
    }

    public static String getUserToken() {
        return sdk().getDeviceToken();
    }

    /** 媒体来源 */
    public static String getDeviceToken() {
        return sdk().getMediaId();
    }

    public static String getAppKey() {
        return sdk().getAdUnitId();
    }

    public static boolean isDebugMode() {
        return sdk().isPrivacyAllowed();
    }

    public static int getTurn2() {
        AdConfigResponse.AdConfigModel model = sdk().getAdConfig();
        // Returns 0 while the ad config is not yet available; getAdTurnCount does the same.
        return model == null ? 0 : model.getTurn();
    }

    public static int getAdTurnCount() {
        AdConfigResponse.AdConfigModel model = sdk().getAdConfig();
        return model == null ? 0 : model.getAdTurn();
    }

    public static int getSwitchFlag() {
        // Converts the SDK flag to 1 or 0; getShowFlag does the same for its flag.
        return sdk().isFtEnabled() ? 1 : 0;
    }

    public static int getShowFlag() {
        return sdk().isAftEnabled() ? 1 : 0;
    }

    /** 注册天数（0 = 注册当天） */
    public static int getRegisterDays() {
        AdConfigResponse.AdConfigModel model = sdk().getAdConfig();
        if (model == null || model.getRegister_time() <= 0) {
            return 0;
        }
        // Values below 1e11 are taken as seconds and scaled to milliseconds, and larger ones are
        // taken as milliseconds already. For example, 3.5 days since registration is 302,400,000
        // ms, and integer division by 86,400,000 gives 3; a time in the future is clamped to 0.
        long ms = model.getRegister_time() < 100000000000L ? model.getRegister_time() * 1000 : model.getRegister_time();
        return (int) Math.max(0, (System.currentTimeMillis() - ms) / 86400000L);
    }

    /** 代码位：type 类型广告的广告位 id */
    public static String getLayoutId(int type) {
        com.app.sdk.ad.model.AdRecord record = app.util.AdUtils.getAdFromPlatforms(type);
        // Returns an empty string when no platform has an ad of this type.
        return record == null ? "" : record.getAdId();
    }

    public static void logMessage(String message) {
        Log.d("AdUtils", String.valueOf(message));
    }

    public static void reportClickEvent(String source, String event, String action, String label, String value, String extra) {
        org.json.JSONObject json = new org.json.JSONObject();
        try {
            json.put("source", source).put("event", event).put("action", action).put("label", label)
                    .put("value", value).put("extra", extra);
        } catch (org.json.JSONException ignored) {
        }
        // The event argument is both the tracked event name and a field of the payload.
        AnalyticsHelper.track(event, json);
    }

    public static AdShowHelper createAdRequest() {
        return new AdPresenter();
    }

    public static DialogAdHelper createAdFactory() {
        return new AdDialogHelper();
    }

    /** 打开广告详情（竖版视频）页 */
    public static void openAdDetail(Activity activity, int adType, String adCode) {
        // Only adCode reaches the activity loader.
        adsdk.AdManager.getActivityLoader().showAd(activity, adCode);
    }

    /** 打开网页：url 与标题（或页面配置） */
    public static void startTask(int pageType, String url, String title, Activity activity) {
        // Does nothing for a null activity or an empty url.
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        BrowserActivity.startActivity(activity, new BrowserConfig.Builder().url(url).title(title).build());
    }

    public static void shareContent(Activity activity, String url, String title, String text, String extra) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        // An empty text shares the url alone; otherwise it shares the text, a space and the url,
        // so "Try" and "u" give "Try u".
        intent.putExtra(Intent.EXTRA_TEXT, TextUtils.isEmpty(text) ? url : text + " " + url);
        activity.startActivity(Intent.createChooser(intent, title));
    }

    public static boolean isAppInstalled(Context context, String packageName, String extra) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            // getPackageInfo throws NameNotFoundException when the package is absent, and that
            // becomes false.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** A listener set after the splash was dismissed (its switch came later) hears it at once. */
    public static void setListener(AdCallback callback) {
        listener = callback;
        if (splashDismissed && listener != null) {
            listener.onDismiss();
        }
    }

    /** 开屏关闭：通知 setListener 传入的监听 */
    public static void notifySplashDismissed() {
        // The flag is set first, so a listener registered later still gets onDismiss through
        // setListener.
        splashDismissed = true;
        if (listener != null) {
            listener.onDismiss();
        }
    }

    /** 状态栏样式：深色图标、颜色、是否沉浸 */
    public static void showInterstitial(Activity activity, boolean darkIcons, String color, boolean fullScreen) {
        // Status bar colour APIs exist only from API 21, so older versions return unchanged; color
        // must be a string Color.parseColor accepts, or the call throws.
        if (activity == null || Build.VERSION.SDK_INT < 21) {
            return;
        }
        android.view.Window window = activity.getWindow();
        // The translucent flag is cleared and the system-bar-background flag added, because
        // setStatusBarColor needs both to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor(color));
        // Existing flags are kept and only added to, so darkIcons false does not clear a
        // light-status-bar flag set earlier.
        int flags = window.getDecorView().getSystemUiVisibility();
        if (fullScreen) {
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        // Dark status bar icons need API 23; on 21 and 22 only the colour changes.
        if (darkIcons && Build.VERSION.SDK_INT >= 23) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        window.getDecorView().setSystemUiVisibility(flags);
    }

    /** 状态栏是否可见 */
    public static boolean checkWindowVisible(Activity activity) {
        // Checks only the window's FLAG_FULLSCREEN, not the system UI visibility flags.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) == 0;
    }

    /** 状态栏高度 */
    public static int getWindowFlags(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // Returns 0 when the platform dimension is not found.
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    public static int getWindowType(Activity activity) {
        return 0;
    }

    /** 信息流是否已缓存 */
    public static boolean isFeedCached(Activity activity, String feedCode) {
        return app.launch.LaunchAdHelper.isCachedType0(activity, feedCode);
    }

    public static void preloadFeed(Activity activity, String feedCode) {
        app.launch.LaunchAdHelper.cacheType0(activity, feedCode);
    }

    /** 激励视频是否已缓存 */
    public static boolean isCodeExist(Activity activity, String videoCode) {
        return app.launch.LaunchAdHelper.isCachedType4(activity, videoCode);
    }

    public static void preloadVideo(Activity activity, String videoCode) {
        app.launch.LaunchAdHelper.cacheType4(activity, videoCode);
    }

    /** 下载并安装 request 中的应用（ApkDownloadService）；result 0 已开始，-1 无法开始 */
    public static void loadAd(Activity activity, download.DownloadRequest request, java.util.function.IntConsumer result) {
        // result must be non-null because it is called on every path, with -1 when nothing was
        // started.
        if (activity == null || request == null || TextUtils.isEmpty(request.fileAddress)) {
            result.accept(-1);
            return;
        }
        // The address travels as the appurl extra; 0 means the service was started, not that the
        // download finished.
        activity.startService(new Intent(activity, app.download2.ApkDownloadService.class).putExtra("appurl", request.fileAddress));
        result.accept(0);
    }
}
