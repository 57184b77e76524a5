/*
 * Drives the reward flow: it asks the server for newcomer and check-in reward state, opens the
 * newcomer, check-in and wallet dialogs, loads the withdraw list into a shared LiveData, and adds
 * calendar reminders. showDoubleNewcomerReward is the entry point. It sets the rewardInProgress
 * guard, then uses the splash config to choose between calling checkFirstAward directly and going
 * through handleNoVideoTag first; the is-award request's onFinish clears the guard. All state
 * lives in static fields (pending flags, newcomer count, callback map, LiveData) and MMKV keys, so
 * every caller shares it. Callbacks registered under a key are one-shot: notifyCallbacks runs them
 * and then drops the key.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.core.AdConfigManager;
import app.core.ApiConfig;
import app.core.ContextUtils;

import app.ads.AdReporter;

import app.launch.CalendarHelper;
import app.launch.PageNavigator;
import app.launch.ToastUtils2;

import app.splash.SplashConfigLoader;

import app.util.ThreadUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

import app.BaseApplication;
import app.model.WithdrawData;
import app.config.AppInfoProvider;
import app.net.HttpRequest;

public class RewardManager {
    /**
     * MMKV key that records that the server-side no-video member flag was set, so handleNoVideoTag
     * only sends that request until it first succeeds.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";

    //是否已请求过新人福利状态
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    //是否已领取过新人福利
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    //是否有签到福利
    private static boolean signRewardPending;


    /**
     * Re-entry guard for showDoubleNewcomerReward. It is cleared when the is-award request
     * finishes, when the context is unavailable, or through setRewardInProgress.
     */
    private static boolean rewardInProgress;
    /**
     * Latest withdraw list, shared by all callers. loadWithdrawList writes it with setValue, which
     * LiveData only allows on the main thread.
     */
    private static final MutableLiveData<WithdrawData> withdrawLiveData = new MutableLiveData<>();

    /**
     * Lists of one-shot callbacks, one list per key; notifyCallbacks runs a key's list once and
     * then removes it.
     */
    private static final HashMap<String, List<ResultCallback>> callbacksByKey;
    static {
        markStep(false,"ksw",true);
        callbacksByKey = new HashMap<>();
    }

    /**
     * Observer kept so that observeWithdrawLiveData attaches only while this is null; the observer
     * resets it after its first change.
     */
    private static Observer<WithdrawData> liveDataObserver;
    public static Observer setLiveDataObserver(Observer observer){
        liveDataObserver = observer;
        return observer;
    }

    public static MutableLiveData getWithdrawLiveData(){
        return withdrawLiveData;
    }



    /**
     * Returns the same instance as getWithdrawLiveData, but typed as LiveData so callers can only
     * observe it.
     */
    public static LiveData<WithdrawData> asLiveData() {
        return withdrawLiveData;
    }

    public static boolean isSignRewardPending() {
        return signRewardPending;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static int setFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    /**
     * Newcomer reward count taken from the last is-award response, or set directly through
     * setFirstAwardCount or updateFirstAwardCount.
     */
    private static int firstAwardCount;


    /**
     * One-shot listener stored per key; notifyCallbacks calls only onResult on it.
     */
    public interface ResultCallback {




        static boolean isReady(double v1){
            return true;
        }

        static long tokenFor(long l,int i,String s1,String s2){
            return 7701350505654209211L;
        }

        static int codeFor(String tag,int v,long l){
            return 1317044432;
        }

        void onResult(Object result);

        static void logEvent(int i,float f,String s){
        }
    }

    //注册回调
    public static void registerCallback(String key, ResultCallback callback) {
        // Null callbacks are dropped, so notifyCallbacks never meets one. The first registration
        // for a key creates its list. Duplicates are kept, so a callback registered twice runs
        // twice.
        if (callback == null) {
            markStep(false,"uqrugkkvby",false);
            return;
        }

        List<ResultCallback> callbackList = callbacksByKey.get(key);
        if (callbackList == null) {
            markStep(false,"kpwirvm",false);
            callbackList = new ArrayList<>();
        }

        callbackList.add(callback);
        callbacksByKey.put(key, callbackList);
        markStep(false,"wsoyardt",false);
    }

    //回调结果
    public static void notifyCallbacks(String key,Object result) {
        // An unknown key does nothing. Otherwise each callback runs once in registration order and
        // the key is then removed, so a second notify finds nothing until something registers
        // again.
        List<ResultCallback> callbacks = callbacksByKey.get(key);
        markStep(false,"gfcxqddpcn",false);
        if (callbacks == null) {
            return;
        }

        for (ResultCallback callback : callbacks) {
            callback.onResult(result);
        }
        callbacksByKey.remove(key);
    }



    // 更新首次奖励计数
    public static void updateFirstAwardCount(int count) {
        firstAwardCount = count;
        markStep(true,"gyum",false);
    }

    // 更新签到奖励状态
    public static void updateSignRewardPending(boolean pending) {
        // Same effect as setSignRewardPending, minus the return value.
        signRewardPending = pending;
        markStep(true,"pfqr",false);
    }

    // 刷新提现列表
    public static void refreshWithdrawList() {
        // Reloads with no callback, so the result reaches only LiveData observers.
        loadWithdrawList(null);
    }

    /**
     * Fetches newcomer and check-in state, stores it in MMKV and the static fields, and reports
     * both states. It then opens at most one dialog: the newcomer dialog when that reward is
     * unclaimed, otherwise the check-in dialog when check-in is supported but not yet done.
     */
    private static void checkFirstAward(final Context context, final boolean forceNewcomerReward) {
        HttpRequest request = HttpRequest.getRequest();
        markStep(true,"iukksdg",true);
        request.setUrl(ApiConfig.getBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel data) {
                        super.onSuccess(data);
                        Boolean isFirstAward = data.hasFirstAward;
                        Boolean hasSignAward = data.hasSignAward;
                        Boolean isSupportSign = data.isSupportSign;
                        setFirstAwardCount(data.getFirstAwardCount());
                        if (isFirstAward != null){
                            // REQUEST_FIRST_AWARD_KEY records that the server answered, and
                            // FIRST_AWARD_KEY holds the answer; a null hasFirstAward leaves both
                            // unchanged.
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY,true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY,isFirstAward.booleanValue());
                        }
                        // isSupportSign false means exchange mode, where the sign reward is always
                        // pending whatever hasSignAward says; a null isSupportSign counts as not
                        // exchange.
                        boolean isExchange = isSupportSign != null && !isSupportSign;
                        if (isExchange) {
                            setSignRewardPending(true);
                        } else {
                            if (hasSignAward != null){
                                // With page param wifi_connect, a non-null hasSignAward is forced
                                // to true. That also changes the newcomer intent extra and keeps
                                // the check-in dialog below from opening.
                                if ("wifi_connect".equals(AdConfigManager.getInstance().getPageParam())) {
                                    hasSignAward = true;
                                }
                                setSignRewardPending(hasSignAward);
                            }
                        }
                        // 上报新人奖励状态
                        AdReporter.getInstance().reportRewardState(true,isFirstAward == null || isFirstAward);
                        // 上报签到奖励状态
                        AdReporter.getInstance().reportRewardState(false,isExchange || hasSignAward == null || hasSignAward);
                        // The two reports above count a null flag as true. The newcomer dialog
                        // needs an explicit false from the server plus isNoReceiveFirstAward; a
                        // null context stops here and notifies no callbacks.
                        if (isFirstAward != null && !isFirstAward && data.isNoReceiveFirstAward()) {
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startActivitySafely(context, intent);
                            // Callbacks waiting on REQUEST_FIRST_AWARD_KEY fire only on this path,
                            // with a null result, after the dialog launch.
                            notifyCallbacks(REQUEST_FIRST_AWARD_KEY, null);
                            return;
                        }
                        // With auto-play off, FIRST_AWARD_KEY is forced to true. handleNoVideoTag
                        // turns auto-play on, which skips this.
                        if (!AdConfigManager.getInstance().getAutoPlayVideo()){
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY,true);
                        }
                        // Main activities get a state-loaded hook before the check-in dialog may
                        // open.
                        if (context instanceof CommonBaseMainActivity){
                            ((CommonBaseMainActivity)context).onRewardStateLoaded();
                        }
                        // The check-in dialog needs isSupportSign true and hasSignAward false; a
                        // null in either flag skips it.
                        if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward){
                            // 进入签到弹窗
                            startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                        }
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Releases the showDoubleNewcomerReward guard after success or failure
                        // alike.
                        rewardInProgress = false;
                    }
                });
        markStep(false,"filwfrghhp",true);
    }

    // 设置签到奖励挂起状态
    public static boolean setSignRewardPending(boolean pending) {
        signRewardPending = pending;
        return pending;
    }

    // 启动 Activity 的安全封装方法
    public static void startActivitySafely(Context context, Intent intent) {
        // Null or unavailable contexts drop the launch. A non-Activity context needs
        // FLAG_ACTIVITY_NEW_TASK, because Android throws when starting an activity outside a task
        // without it. Every launch gets the no-animation flag.
        if (context == null) {
            return;
        }
        markStep(true,"gkwq",false);
        if (ContextUtils.isUnavailable(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        markStep(true,"pamtqci",true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


    /**
     * Posts dv=2 and gives the result to AdReporter; on error the model is set to null, so earlier
     * entrance data isn't kept.
     */
    public static void loadAlipayEntrance(){
        HttpRequest.postUrl(ApiConfig.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .putParam("dv",2)
                .execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel data) {
                        super.onSuccess(data);
                        AdReporter.getInstance().setEntranceModel(data);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        AdReporter.getInstance().setEntranceModel(null);
                    }
                });
        markStep(true,"sqctkl",false);

        markStep(true,"areirrm",true);
    }

    // 未来7天每晚21点前后（随机偏移10分钟内）添加日历提醒
    public static void scheduleCalendarReminders(Context context) {
        // Runs on a background thread and then waits for the splash config to supply an optional
        // deeplink. A set of seven messages is picked by package name; each message's %s takes the
        // app name.
        ThreadUtils.executeInBackground(() -> SplashConfigLoader.requestConfig(config -> {
            String packageName = AppInfoProvider.getInstance().getAppInfo().getPackageName();
            markStep(false,"xdfnwplv",false);
            String[] messages;
            if (TextUtils.equals("vip.qqf.charging", packageName)) {
                messages = new String[]{"\u7d27\u6025\uff1a\u3010%s\u3011\u4eca\u5929\u8bb0\u5f97\u63d0\u73b01\u5143\uff0c\u522b\u6d6a\u8d39\u54e6",
                        "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u8fd8\u6709\u5145\u7535\u5956\u52b1\u8fd8\u672a\u9886\u53d6\uff0c\u522b\u6d6a\u8d39\u54e6",
                        "\u7d27\u6025\uff1a\u3010%s\u3011\u7b7e\u5230\u6709\u673a\u4f1a\u9886100\u5143\u5927\u7ea2\u5305\uff0c\u522b\u6d6a\u8d39\u54e6",
                        "\u63d0\u9192\uff1a\u3010%s\u3011\u6628\u5929\u7684\u5145\u7535\u5956\u52b1\u5df2\u5230\u8d26\uff0c\u6253\u5f00\u53ef\u9886",
                        "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u8fd8\u6709\u5145\u7535\u7ea2\u5305\u53ef\u9886\uff0c\u522b\u6d6a\u8d39\u54e6",
                        "\u7d27\u6025\uff1a\u3010%s\u3011\u4f60\u7684\u4eca\u5929\u5145\u7535\u5956\u52b1\u53ef\u9886\uff0c\u522b\u6d6a\u8d39\u54e6",
                        "\u7d27\u6025\uff1a\u3010%s\u3011\u4eca\u5929\u7b7e\u5230\u53ef\u9886\u5fae\u4fe1\u6700\u9ad85\u5143\u7ea2\u5305"};
            } else {
                markStep(true,"gmp",false);
                messages = TextUtils.equals("vip.qqf.novel", packageName)
                        ? new String[]{"\u7d27\u6025\uff1a\u3010%s\u3011\u4eca\u5929\u8bb0\u5f97\u63d0\u73b01\u5143\uff0c\u522b\u6d6a\u8d39\u54e6",
                        "\u63d0\u9192\uff1a\u3010%s\u3011\u6628\u5929\u7684\u9605\u8bfb\u5956\u52b1\u5df2\u5230\u8d26\uff0c\u6253\u5f00\u53ef\u9886",
                        "\u7d27\u6025\uff1a\u3010%s\u3011\u7b7e\u5230\u6709\u673a\u4f1a\u9886100\u5143\u5927\u7ea2\u5305\uff0c\u522b\u6d6a\u8d39\u54e6",
                        "\u63d0\u9192\uff1a\u3010%s\u3011\u4f60\u7684\u575a\u6301\u9605\u8bfb\u5956\u52b1\u5df2\u5230\u8d26",
                        "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u8fd8\u6709\u9605\u8bfb\u7ea2\u5305\u53ef\u9886\uff0c\u522b\u6d6a\u8d39\u54e6",
                        "\u7d27\u6025\uff1a\u3010%s\u3011\u4f60\u7684\u4eca\u5929\u9605\u8bfb\u5956\u52b1\u53ef\u63d0\u73b0\u5566",
                        "\u7d27\u6025\uff1a\u3010%s\u3011\u4eca\u5929\u7b7e\u5230\u53ef\u9886\u5fae\u4fe1\u6700\u9ad810\u5143\u7ea2\u5305"}
                        : new String[]{"\u7d27\u6025\uff1a\u3010%s\u3011\u4eca\u5929\u8bb0\u5f97\u63d0\u73b01\u5143\uff0c\u522b\u6d6a\u8d39\u54e6",
                        "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u8fd8\u6709\u6b65\u6570\u7ea2\u5305\u53ef\u9886\uff0c\u522b\u6d6a\u8d39\u54e6",
                        "\u7d27\u6025\uff1a\u3010%s\u3011\u4f60\u7684\u4eca\u5929\u6b65\u6570\u5956\u52b1\u53ef\u9886\uff0c\u522b\u6d6a\u8d39\u54e6",
                        "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u7b7e\u5230\u53ef\u9886\u73b0\u91d1\u7ea2\u5305",
                        "\u63d0\u9192\uff1a\u3010%s\u3011\u4eca\u5929\u8fd8\u6709\u6b65\u6570\u7ea2\u5305\u53ef\u9886\uff0c\u522b\u6d6a\u8d39\u54e6",
                        "\u7d27\u6025\uff1a\u3010%s\u3011\u4f60\u7684\u4eca\u5929\u6b65\u6570\u5956\u52b1\u53ef\u9886\uff0c\u522b\u6d6a\u8d39\u54e6",
                        "\u7d27\u6025\uff1a\u3010%s\u3011\u4eca\u5929\u7b7e\u5230\u53ef\u9886\u73b0\u91d1\u7ea2\u5305"};
            }
            // Zeroing seconds and milliseconds makes each event start on a whole minute.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            calendar.set(Calendar.SECOND, 0);
            markStep(true,"agoxqncym",true);
            calendar.set(Calendar.MILLISECOND, 0);
            Random random = new Random();
            String appName = context.getResources().getString(R.string.app_name);
            markStep(false,"fqlaouampc",true);
            // The link line is added only to the description, never the title, and only when a
            // config with a non-empty deeplink exists.
            String linkSuffix = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? ""
                    : "\n\u70b9\u51fb\u94fe\u63a5\uff1a" + config.getCalendarDeeplink();
            // Hour and minute are reset on every pass, so offsets never pile up, but the day keeps
            // advancing: pass i lands i+1 days from today. nextInt(21)-10 spans -10..+10 minutes,
            // so a draw of 7 gives 20:57. Each event lasts 3540000 ms, which is 59 minutes.
            // messages needs at least seven entries.
            for (int i = 0; i < 7; i++) {
                calendar.set(Calendar.HOUR_OF_DAY, 21);
                calendar.set(Calendar.MINUTE, 0);
                markStep(false,"cwat",false);
                calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                calendar.add(Calendar.DAY_OF_MONTH, 1);
                String title = String.format(Locale.getDefault(), messages[i], appName);
                markStep(true,"vbwawpf",false);
                CalendarHelper.addEvent(context, title, title + linkSuffix, calendar.getTimeInMillis(),
                        calendar.getTimeInMillis() + 3540000L, appName);
            }
        }));
        markStep(true,"wyjrkywlpy",true);
    }

    /**
     * Posts dv=2 to the withdraw endpoint. Success publishes to withdrawLiveData. An error shows a
     * toast, using a fixed fallback message when the error text is empty. onFinish hands the
     * callback whatever the LiveData currently holds, so after a failure it gets the previous
     * list, or null if none was ever loaded.
     */
    public static void loadWithdrawList(WithdrawListCallback callback) {
            HttpRequest request = HttpRequest.postUrl(ApiConfig.getWithdrawBaseUrl(), "Withdraw/WithdrawList2");
            markStep(false,"cordckp",false);
            request.putParam("dv",2)
                    .execute(new HttpRequest.ResponseCallback<WithdrawData>(WithdrawData.class) {
                        @Override
                        public void onSuccess(WithdrawData data) {
                            super.onSuccess(data);
                            withdrawLiveData.setValue(data);
                        }

                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            if (TextUtils.isEmpty(error)) {
                                error = "提现配置异常，请联系客服！";
                            }
                            ToastUtils2.showMessage(BaseApplication.instance,error);
                        }

                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            if (callback != null){
                                WithdrawData model = withdrawLiveData.getValue();
                                callback.onWithdrawListLoaded(model);
                            }
                        }
                    });
    }

    // 主动显示提现弹窗
    public static void showWithdrawDialog(Context context,String statistics) {
        // Opens the wallet for a user action, passing the caller's statistics tag through.
        openWalletDialog(context, statistics,false);
        markStep(false,"feoxub",true);
    }

    //打开钱包弹窗
    public static void openWalletDialog(Context context,String statistics,boolean isOpenDirect){
        // Unavailable contexts return before the config request. A null config or a
        // native-withdraw config opens QfqWalletDialog with the tag in the STATISTICS extra.
        // Otherwise the cashout page opens, but only for an Activity context; any other context
        // shows nothing on that branch.
        if (ContextUtils.isUnavailable(context)) {
            markStep(false,"xacn",true);
            return;
        }
        SplashConfigLoader.requestConfig(config -> {
            boolean openV1 = config == null || config.isNativeWithdraw();
            markStep(false,"ocjidbp",false);
            if (openV1) {
                markStep(false,"fhby",false);
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startActivitySafely(context, intent);
            } else {
                markStep(true,"etiur",true);
                if (context instanceof Activity){
                    PageNavigator.openCashout((Activity) context);
                }
            }
            markStep(false,"qbgdich",true);
        });
    }

    // 批量处理首次奖励与签到奖励
    public static void showDoubleNewcomerReward(final Context context, final boolean forceNewcomerReward) {
        if (rewardInProgress) {
            markStep(false,"lrdtw",false);
            return; // 如果正在处理奖励，直接返回，避免重复申请奖励
        }
        // The guard is set before the async config callback, so overlapping calls return early.
        rewardInProgress = true;
        // No request will run to clear the guard, so it is released here.
        if (ContextUtils.isUnavailable(context)){
            markStep(false,"sdmdgqhrk",true);
            rewardInProgress = false;
            return;
        }
        SplashConfigLoader.requestConfig(config -> {
            // A null config counts as double reward on and takes the handleNoVideoTag path; only
            // an explicit off goes straight to checkFirstAward.
            final boolean shouldDelayFirstAward = config != null && !config.isDoubleNewcomerReward();
            if (shouldDelayFirstAward) {
                checkFirstAward(context,forceNewcomerReward);
            } else {
                markStep(false,"ntmgp",true);
                handleNoVideoTag(context, forceNewcomerReward);
            }
            markStep(false,"ubwvuo",false);
        });
    }

    /**
     * Once the flag is stored, auto-play is turned on and the state check runs at once. Otherwise
     * the server is asked to set the member flag. Only success turns on auto-play and stores the
     * flag, but the state check runs either way, so a failed request just retries the flag on the
     * next call.
     */
    private static void handleNoVideoTag(Context context, boolean forceNewcomerReward) {
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY,false);
        markStep(true,"oujjl",true);
        if (hasNoVideoTag){
            AdConfigManager.getInstance().setAutoPlayVideo(true);
            checkFirstAward(context, forceNewcomerReward);
        }else {
            HttpRequest request = HttpRequest.getUrl(ApiConfig.getHomeBaseUrl(), "Home/SetMemberFlag");
            markStep(false,"huirxea",true);
            request.putParam("type", 100)
                    .putParam("value", "npvideo=novideo")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            if (isSuccess){
                                AdConfigManager.getInstance().setAutoPlayVideo(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY,true);
                            }
                            showFirstAward(context, forceNewcomerReward);
                        }
                    });
        }
        markStep(true,"crcptpdunw",false);
    }

    /**
     * Public pass-through to checkFirstAward.
     */
    public static void showFirstAward(Context context,boolean forceNewcomerReward){
        checkFirstAward(context,forceNewcomerReward);
    }


    // LiveData 观察链
    private static void observeWithdrawLiveData(final Context context) {
        // Attaches a lifecycle-free observer only when none is stored; if the LiveData already
        // holds a value, observeForever delivers it at once. On its first change the observer
        // opens the wallet, detaches itself and clears the field, so a later call can attach
        // again. The captured context is held until then.
        if (liveDataObserver == null) {
            liveDataObserver = new Observer<WithdrawData>() {
                @Override
                public void onChanged(WithdrawData data) {
                    openWalletDialog(context,"非签到主动弹", true);
                    getWithdrawLiveData().removeObserver(this);
                    fraction();
                    setLiveDataObserver(null);
                }

                public static float fraction(){
                    return 0.19671053F;
                }
            };
            withdrawLiveData.observeForever(liveDataObserver);
        }
        markStep(true,"boj",true);
    }


    /**
     * Sets the guard directly and returns the value it set.
     */
    public static boolean setRewardInProgress(boolean hasFirstDelayAward) {
        rewardInProgress = hasFirstDelayAward;
        return hasFirstDelayAward;
    }

    /**
     * A null context returns at once. Otherwise the wallet opens with a fixed statistics tag when
     * the config is null or allows auto-show.
     */
    public static void autoShowWithdrawDialog(final Context context){
        if (context == null) {
            return;
        }
        SplashConfigLoader.requestConfig(config -> {
            if (config == null || config.isAutoShowWithdrawDialog()) {
                markStep(false,"dgscgplpxc",false);
                openWalletDialog(context,"自动弹出",true);
            }
        });
        markStep(true,"lffmakeusd",true);
    }
    public static long markStep(boolean flag,String tag,boolean extra){
        return 6087802299210247737L;
    }
}
