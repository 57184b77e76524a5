/*
 * Exposes methods that a web page calls through a JavaScript bridge built on JsBridge, mostly to
 * open reward, check-in, withdraw, binding and settings screens. Most entry points pass their work
 * to runOnActivity, which supplies the current Activity. Replies to the page are script strings of
 * the form javascript:DRQFQ.<name>(...), and callJs evaluates them in the held web fragment or
 * else in the web activity. The activity and fragment references inherited from the superclass are
 * the shared state, and each use checks them first. Withdrawal runs from withdrawCheck through a
 * bind-status request, a video step and showWithdrawResult.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.AdConfigManager;
import app.core.ApiConfig;

import app.withdraw.WithdrawRequest;
import app.withdraw.WechatAuthManager;

import app.ad.feed.WithdrawCallback;

import resolver.ActivityResolver;

import app.ads3.AdUtils;

import app.reward.RewardManager;

import app.launch.ActivityNavigator;
import app.launch.ToastUtils2;

import app.dialog.RewardDialogHelper;

import bridge.JsBridge;

import app.config.ConfigStore;

import app.listener.WithdrawStatusListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

import app.BaseApplication;
import app.ui.PermissionActivity;
import app.core.LoginManager;
import app.net.HttpRequest;
import ad.loader.AdManager;
import app.privacy.PrivacyManager;
import app.settings.remote.RemoteSwitchConfig;

public class WebRewardBridge extends JsBridge {

    public final String tag = WebRewardBridge.class.getSimpleName();

    public WebRewardBridge(Activity activity) {
        super(activity);
    }

    public WebRewardBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * Gives the activity class that openWebView starts, so a subclass can override it to open
     * pages in a different web screen.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        // The title argument is passed on as the page type, and openWebView parses it as optional
        // JSON page config.
        runOnActivity(activity -> openWebView(url, title, activity));
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String tabName) {
        // switchTab takes the tab name first, while CommonBaseMainActivity.switchTab takes the URL
        // first, so the arguments are reordered twice on the way.
        runOnActivity(activity -> switchTab(tabName, url, activity));
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // Gives false when there is no activity or the activity is not the tabbed main screen, so
        // a page in a standalone web activity always sees no tab.
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) activityRef.get()).hasTab(url);
        }
        return false;
    }

    /**
     * 切换Tab，加载H5的页面
     *
     * @param tabName  tab标签名
     * @param loadUrl  加载H5的页面的地址
     * @param activity activity
     */
    private void switchTab(String tabName, String loadUrl, Activity activity) {
        // On any other activity type the request is dropped without feedback.
        if (activity instanceof CommonBaseMainActivity) {
            ((CommonBaseMainActivity) activity).switchTab(loadUrl, tabName);
        }
    }

    /**
     * 显示通用奖励弹窗
     */
    @JavascriptInterface
    public void showRewardCommonDialog(int from, String lastTime) {
        runOnActivity(activity -> QfqRewardCommonDialog.show(activity, from, lastTime));
    }

    /**
     * 刷新网页中的金币窗口
     */
    private void refreshCoinWindow() {
        // Only a page hosted in a MyCommonWebFragment is refreshed here; pages hosted directly in
        // a web activity are refreshed by the else branch of openChips.
        if (null != fragmentRef) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJs("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * 展示能量珠弹窗，关闭后刷新金币窗口
     */
    private void openChips(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // When the main screen is not initialized yet, showing is deferred to a PrivacyManager
            // listener, and any status code passed to onStatusChanged triggers the dialog;
            // onDataReady does nothing.
            if (mainActivity.isInitialized()) {
                runOnActivity(current -> RewardDialogHelper.showChips(mainActivity, () -> refreshCoinWindow()));
            } else {
                // 等待回调后再展示
                PrivacyManager.getInstance().registerListener(new WithdrawStatusListener() {
                    @Override
                    public void onStatusChanged(int code) {
                        runOnActivity(current -> RewardDialogHelper.showChips(mainActivity, () -> refreshCoinWindow()));
                    }

                    @Override
                    public void onDataReady(String type, String code, String message) {
                    }
                });
            }
        } else {
            // Outside the main screen, the close callback refreshes the coin window through the
            // current activity, and only when it is a MyCommonWebActivity.
            runOnActivity(current -> RewardDialogHelper.showChips(activity, () -> {
                if (current instanceof MyCommonWebActivity) {
                    ((MyCommonWebActivity) current).evaluateJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
    }

    @JavascriptInterface
    public void showChips() {
        // openChips can call runOnActivity again itself, so the dialog goes through a second
        // dispatch.
        runOnActivity(activity -> openChips(activity));
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(activity -> RewardDialogHelper.showInteractionAd(activity, false));
    }

    /**
     * 调用js中指定名称的函数
     */
    private void callJsFunction(String adName, Object o) {
        // Builds a call with no arguments, for example adName onWin gives
        // javascript:DRQFQ.onWin().
        String funcStr = "javascript:DRQFQ.%s()";
        String functionStr = QfqStringUtil.format(funcStr, adName);
        callJs(functionStr);
    }

    /**
     * 用于SDK加密传给H5
     *
     * @param str 需要加密的字符串
     */
    @JavascriptInterface
    public String aesEncrypt(String str) {
        // Returns the encrypted text synchronously as the JavaScript call's return value, with no
        // callback needed.
        return QfqAESUtil.encrypt(str);
    }

    /**
     * 打开幸运签到弹窗
     */
    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(activity -> QfqLuckCheckInDialog.show(activity));
    }

    /**
     * 跳转提现界面V2
     */
    @JavascriptInterface
    public void navToWithdrawV2(String source) {
        // A null or empty source falls back to a fixed label, which is how navToWithdraw gets its
        // default by passing null.
        if (TextUtils.isEmpty(source)) {
            source = "网页点击提现";
        }
        // The copy is needed because source is reassigned above, and the lambda can only capture
        // an effectively final variable.
        String finalSource = source;
        runOnActivity(activity -> RewardManager.showWithdrawDialog(activity, finalSource));
    }

    /**
     * 打开钱包红包奖励弹窗
     */
    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
    }

    /**
     * js调用安卓跳转提现界面
     */
    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
    }

    /**
     * 跳转提现规则界面
     */
    @JavascriptInterface
    public void navToWithdrawTips(int coin) {
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, coin));
    }

    /**
     * 领取新手奖励
     */
    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // The same key FIRST_REWARD_CACHE is read as a string when the flag is on and as an
            // int when it is off, so the stored type must match the flag. An empty string leads to
            // the double newcomer reward, and a non-empty one opens the reward splash.
            if (AdConfigManager.getInstance().getFlagEnabled()) {
                String audioUrl = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                if (TextUtils.isEmpty(audioUrl)) {
                    RewardManager.showDoubleNewcomerReward(activity, false);
                } else {
                    RewardSplashInfo response = new RewardSplashInfo(audioUrl);
                    response.isFromNewcomer = true;
                    // The sign-in dialog is requested only when no sign reward is pending.
                    response.needOpenSignInDialog = !RewardManager.isSignRewardPending();
                    QfqRewardSplashActivity.start(activity, response);
                }
            } else {
                // A missing key gives MMKV's default int, so the dialog then shows that default
                // coin value.
                int coin = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                QfqRewardV2Dialog.show(activity, coin, "np_award_feed", !RewardManager.isSignRewardPending(), true);
            }
        });
    }

    /**
     * 跳转签到奖励弹窗页
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            // The check-in reward dialog is an activity, started through
            // RewardManager.startActivitySafely rather than startActivity.
            RewardManager.startActivitySafely(activity, intent);
        });
    }

    /**
     * 发起网页提现，成功后提示到账
     */
    private void showWithdrawResult(Activity activity, int coin) {
        // Coins convert at 10000 per yuan. For example, 15000 leaves remainder 5000, so the toast
        // reads 提现1.50元成功; 20000 leaves no remainder and reads 提现2元成功. No toast is shown when the
        // result is null.
        WithdrawRequest request = new WithdrawRequest("网页提现", coin, 1, "1");
        WechatAuthManager.getInstance().requestWithdraw(activity, request, withdrawApiResult -> {
            if (withdrawApiResult != null) {
                String format;
                if (coin % 10000 != 0) {
                    // The float path keeps the fraction for two-decimal output, while the int
                    // path's integer division is exact because the remainder is zero.
                    float value = coin;
                    format = String.format(Locale.getDefault(),
                            "提现%.2f元成功，微信稍后到账",
                            (value / 10000));
                } else {
                    int value = coin;
                    format = String.format(Locale.getDefault(),
                            "提现%d元成功，微信稍后到账",
                            value / 10000);
                }

                ToastUtils2.showMessage(activity, format);
            }
        });
    }

    /**
     * 跳转绑定微信
     */
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(activity -> {
            // The null callback means the page gets no result back from binding.
            WechatAuthManager.getInstance().bindWechat(activity, null);
        });
    }

    /**
     * 绑定微信或者支付宝
     */
    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(activity -> {
            // Matching ignores case, and any value other than alipay or wechat does nothing.
            if ("alipay".equalsIgnoreCase(platform)) {
                WechatAuthManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WechatAuthManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    /**
     * 跳转字体缩放界面
     */
    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(activity -> {
            // Started with plain startActivity, like the settings and permission screens below,
            // unlike the check-in screen.
            Intent intent = new Intent(activity, FontScaleActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 跳转放大镜界面
     */
    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, CameraZoomActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 跳转设置页面
     */
    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, SettingActivity.class);
            activity.startActivity(intent);
        });
    }

    /**
     * 跳转权限管理界面
     */
    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, PermissionActivity.class);
            activity.startActivity(intent);
        });
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        // Returns a JSON string with appName and appIcon, where appIcon is a data URI of the
        // launcher icon, looked up by its mipmap name. On a JSONException the object is returned
        // with only the fields added before the failure.
        JSONObject appInfo = new JSONObject();
        try {
            appInfo.put("appName", BaseApplication.instance.getResources().getString(R.string.app_name));

            int launcherResId = QfqResourceUtil.getMipmapId(BaseApplication.instance, "ic_launcher");
            byte[] iconByte = ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(BaseApplication.instance, launcherResId));
            // NO_WRAP keeps line breaks out of the Base64 text, which would otherwise split the
            // data URI.
            String iconBase64 = Base64.encodeToString(iconByte, Base64.NO_WRAP);
            appInfo.put("appIcon", "data:image/png;base64," + iconBase64);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return appInfo.toString();
    }

    /**
     * 获取App配置数据并回调给js
     *
     * @param jsCallback js回调
     */
    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        // With no callback name nothing is fetched and nothing is called back.
        if (TextUtils.isEmpty(jsCallback)) return;
        // The fetch is asynchronous, and the config it delivers can be null, which
        // invokeJsCallback replaces with defaults.
        ConfigStore.getInstance().fetch(config -> {
            invokeJsCallback(jsCallback, config);
        });
    }

    /**
     * Stops silently when WeChat cannot be resolved. Otherwise a non-member on a normal check gets
     * the callback at once, while a month check or a member sees the tips dialog first and gets
     * the callback only when its checkbox changes.
     */
    private void callJsWithBindCheck(String jsbackFunc, boolean isMonthCheck, Activity activity) {
        String weChatAppId = LoginManager.getInstance().getWeChatAppId(activity);
        if (ActivityResolver.resolveWeChat(activity, weChatAppId) == null) {
            return;
        }
        String func = QfqStringUtil.format("javascript:DRQFQ.%s()", jsbackFunc);
        if (!isMonthCheck && !LoginManager.getInstance().getSdkConfig().isMember()) {
            callJs(func);
        } else {
            // The listener is set on the dialog class before show, so each call replaces the
            // listener of the previous one; the checked state is ignored and either change fires
            // the callback.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((compoundButton, b) -> {
                callJsOnCheck(func, compoundButton, b);
            });
            QfqBindWechatTipsDialog.show(activity);
        }
    }

    /**
     * 显示绑定微信提示弹窗
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(String jsbackFunc) {
        // The one-argument form is the non-month check.
        showBindWechatTipsDialog(false, jsbackFunc);
    }

    /**
     * 显示绑定微信提示弹窗
     */
    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean isMonthCheck, String jsbackFunc) {
        runOnActivity(activity -> callJsWithBindCheck(jsbackFunc, isMonthCheck, activity));
    }

    private void callJsOnCheck(String func, CompoundButton compoundButton, boolean b) {
        callJs(func);
    }

    // 打开内部网页
    private void openWebView(String url, String pageType, Activity activity) {
        // The URL is always added. If the page type is JSON with a config key, only that value
        // becomes the page config; JSON without it is passed whole; text that is not JSON throws,
        // is caught, and adds no page config. For example, {"config":{"a":1}} gives {"a":1}, and
        // Home gives none.
        Intent intent2 = new Intent(activity, getWebActivityClass());
        intent2.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(pageType)) {
                JSONObject jsonObject = new JSONObject(pageType);
                if (jsonObject.has("config")) {
                    String pageConfig = jsonObject.optString("config");
                    intent2.putExtra("ext_webView_pageconfig", pageConfig);
                } else {
                    intent2.putExtra("ext_webView_pageconfig", pageType);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs in finally, so the activity still starts with fromweb set to true even when
            // parsing fails.
            intent2.putExtra("fromweb", true);
            ActivityNavigator.startActivity(activity, intent2);
        }
    }

    /**
     * A live fragment reference takes precedence: if it is not a MyCommonWebFragment nothing is
     * evaluated, and the activity is not tried either. The activity is used only when there is no
     * fragment.
     */
    public void callJs(String functionName) {
        if (null != fragmentRef && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJs(functionName);
            }
        } else {
            if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) activityRef.get()).evaluateJs(functionName);
            }

        }
    }

    /**
     * 将配置数据Base64编码后回调给js
     */
    private void invokeJsCallback(String jsCallback, JSONObject jsonString) {
        // A null config is replaced by a freshly built RemoteSwitchConfig serialized to JSON. The
        // JSON is Base64-encoded from UTF-8 bytes and placed inside double quotes, so quotes in
        // the JSON cannot end the string early. For callback onCfg the script becomes
        // javascript:DRQFQ.onCfg("<encoded>").
        String str;
        String callBackStr;
        String functionStr;
        String funcStr = "javascript:DRQFQ.%s(\"%s\")";
        if (jsonString == null) {
            RemoteSwitchConfig switchConfig = new RemoteSwitchConfig();
            str = QfqStringUtil.toJson(switchConfig);
        } else {
            str = jsonString.toString();
        }
        callBackStr = Base64Utils.encode(str.getBytes(StandardCharsets.UTF_8));
        functionStr = QfqStringUtil.format(funcStr, jsCallback, callBackStr);
        callJs(functionStr);
    }


    /******************** 能量珠与抽奖**********************************/
    /**
     * 显示能量
     */
    private void showTotalEnergy(int totalEnergy) {
        // For a total of 35 the script is javascript:DRQFQ.showTotalEnergy(35).
        String funcStr = "javascript:DRQFQ.showTotalEnergy(%d)";
        String functionStr = QfqStringUtil.format(funcStr, totalEnergy);
        callJs(functionStr);
    }

    /**
     * 领取能量珠并显示结果弹窗
     *
     * @param energy 获得能量珠的数量
     */
    @JavascriptInterface
    public void receiveEnergy(int energy) {
        runOnActivity(activity -> handleReceiveEnergy(energy, activity));
    }

    /**
     * Asks for the energy total first, with the page updated through showTotalEnergy, and then
     * shows the result dialog with the amount just received.
     */
    private void handleReceiveEnergy(int energy, Activity activity) {
        // 刷新能量珠数
        RewardDialogHelper.showEnergyThen(this::showTotalEnergy);
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    /**
     * 抽奖
     *
     * @param backFunctionName 抽奖名称
     * @param poolId           抽奖ID
     */
    @JavascriptInterface
    public void drawChip(String backFunctionName, String poolId, int count) {
        // The last argument is passed as an empty string in this version of the draw.
        runOnActivity(activity -> DrawChipResultDialog.show(activity, backFunctionName, poolId, count, ""));
    }

    /**
     * 抽奖V2
     *
     * @param backFunctionName 抽奖名称
     * @param poolId           抽奖ID
     * @param jsCallback       抽中奖后回调给js的函数名称
     */
    @JavascriptInterface
    public void drawChipV2(String backFunctionName, String poolId, int count, int amount, String jsCallback) {
        runOnActivity(activity -> showDrawChipResult(jsCallback, backFunctionName, poolId, count, amount, activity));
    }

    /**
     * 展示抽中抽奖的结果
     *
     * @param jsCallback       抽中奖后回调给js的函数名称
     * @param backFunctionName 奖励名称
     * @param poolId           抽奖ID
     * @param count            抽奖的次数
     * @param amount           抽奖中奖的积分数
     * @param activity         当前页面的activity
     */
    private void showDrawChipResult(String jsCallback, String backFunctionName, String poolId, int count, int amount, Activity activity) {

        // The callback is registered under DrawChipResultDialog's simple name before the draw
        // dialog is shown, so it exists when the result arrives; with no callback name nothing is
        // registered.
        if (!TextUtils.isEmpty(jsCallback)) {
            RewardManager.registerCallback(DrawChipResultDialog.class.getSimpleName(), o -> callJsFunction(jsCallback, o));
        }
        // 显示抽奖弹窗
        DrawChipInfo chipInfo = new DrawChipInfo(backFunctionName, poolId, count, amount);
        DrawChipDialog.show(activity, chipInfo);
    }

    /**
     * 获取App安装渠道
     */
    @JavascriptInterface
    public String getAppChannel() {
        // The channel value comes from AdUtils.getAppName.
        return AdUtils.getAppName();
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // The flag persists in MMKV and defaults to true, so the first call ever returns true and
        // stores false; every later call, even in the same page, returns false.
        boolean isFirstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (isFirstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return isFirstOpen;
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            Intent intent;
            // For the game flavor the app relaunches its own launcher intent; otherwise it sends
            // an implicit intent with a fixed action string.
            if (TextUtils.equals("vip.qqf.game", LoginManager.getInstance().getSdkConfig().getFlavorCode())) {
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            // SINGLE_TOP with CLEAR_TOP reuses an existing instance and closes the screens above
            // it instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
        });
    }

    /**
     * 执行提现前的检测
     */
    @JavascriptInterface
    public void withdrawCheck(int coin) {
        // Records the click before the network call, so it is counted even when the request fails.
        trackWithdrawDialog("点击立即兑换", coin, null);
        String url = ApiConfig.getBaseUrl();
        HttpRequest.postRequest()
                .setUrl(url)
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        runOnActivity(activity -> {
                            // optInt gives 0 when the field is missing, so a missing field counts
                            // as not bound and leads to WeChat authorization.
                            boolean isBind = data.optInt("wechat") == 1;
                            if (!isBind) {
                                String weChatAppId = LoginManager.getInstance().getWeChatAppId(activityRef.get());
                                if (ActivityResolver.resolveWeChat(activity, weChatAppId) == null) {
                                    return;
                                }
                                WechatAuthManager.getInstance().launchWechatAuth(activity);
                            } else {
                                // The listener is set before the tips activity starts, so it is in
                                // place when the video is watched. Only a successful full-screen
                                // video leads to the withdrawal request.
                                QfqWithdrawVideoTipsActivity.setOnWatchVideoListener(() -> {
                                    // 看完视频后发起提现
                                    WithdrawCallback withdrawResult = (success, info) -> {
                                        if (success) {
                                            showWithdrawResult(activity, coin);
                                        }
                                    };
                                    AdManager.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", withdrawResult);
                                });
                                QfqWithdrawVideoTipsActivity.start(activity, coin, "home_tempo_fullscreen");
                            }
                        });
                    }
                });
    }

    /**
     * An empty event sends nothing. Coin is attached only when positive, and the error only when
     * non-empty, so withdrawCheck(0) sends just withdraw_event.
     */
    private void trackWithdrawDialog(String event, int coin, String errMsg) {
        if (TextUtils.isEmpty(event)) return;
        QfqStatistics params = QfqStatistics.create("withdrawDlg")
                .params("withdraw_event", event);
        if (coin > 0) params.params("withdraw_count", coin);
        if (!TextUtils.isEmpty(errMsg)) params.params("withdraw_fail", errMsg);
        params.send();
    }

}
