/*
 * Routes the app's ad requests to loaders built by the factory from AdSdkManager, with one public
 * entry point per ad form: full-screen and rewarded video, dialog-wrapped video, interstitials,
 * pop-up dialogs, native and banner feeds, splash, content views and express banners. Most entry
 * points build an AdConfig from an AdRequestBuilder or a plain ad code and choose a loader variant
 * by isSkippable. They then attach a listener that turns loader events into the caller's callback,
 * and they report failure through that callback when inputs or the loader are missing. Several
 * listeners retry by calling their own method again with the same builder while isClickable stays
 * true. Pop-up dialogs share three static maps keyed by activity class and event name, which a
 * lifecycle observer prunes when the activity is destroyed; other loaders are released by
 * ON_DESTROY observers added on each call.
 */
package ad.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import com.app.sdk.ad.model.AdConfig;

import adsdk.AdLoader;
import adsdk.AdSdkManager;
import adsdk.AdShowHelper;
import adsdk.BannerAdLoader;
import adsdk.DialogAdHelper;
import adsdk.ExpressBannerLoader;
import adsdk.FeedAdLoader;
import adsdk.InterstitialAdLoader;
import adsdk.NativeAdBinder2;
import adsdk.RewardAdLoader;
import adsdk.SplashAdLoader;

import app.ad.feed.AbstractAdListener;
import app.ad.feed.AdEventAdapter;
import ad.AdReporter;
import app.ad.feed.AdRequestBuilder;
import app.ad.feed.BaseAdListener;
import app.ad.feed.EventSink;
import app.ad.feed.ForwardingAdListener;
import app.ad.feed.LoggingAdListener;
import app.ad.feed.NativeAdBinder;
import app.ad.feed.VideoAdCallback;
import app.ad.feed.VideoShowListener;
import app.ad.feed.WithdrawCallback;

import app.ads3.AdUtils;

import app.launch.DisplayUtils;
import app.launch.ScreenStatusHelper;

import app.user.UserManager;



import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

public class AdManager {
    /**
     * Log tag used by this class's Log calls and also returned by getTag, so dialog error logs
     * share it.
     */
    private static final String TAG = "eishlwumq9";

    /**
     * 加载全屏视频（带回调）
     * @param activity 广告宿主Activity
     * @param requestBuilder 广告请求参数
     * @param callback 广告回调
     */
    public static void loadFullScreenVideo(Activity activity,
                                             AdRequestBuilder requestBuilder,
                                             WithdrawCallback callback) {
        // Both inputs are needed to build the config; if either is missing, the callback (if any)
        // gets onResponse(false, null) and no loader is created.
        if (activity == null || requestBuilder == null) {
            Log.e(TAG, "activity is null");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        // The builder's user id is used as the ad code (slot id) here and in the other
        // builder-based methods, while the config's userId is filled from the channel name
        // instead.
        String adCode = requestBuilder.getUserId();
        String debugString = "loadFullScreenVideo:" + adCode;

        // Requests a fixed 1080x1920 view size; isVisible picks the orientation, with true giving
        // vertical and false giving horizontal.
        AdConfig adParam = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getChannelName())
                .orientation(requestBuilder.isVisible() ? AdConfig.VIDEO_ORIENTATION_VERTICAL : AdConfig.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        // 创建全屏视频加载器
        AdLoader fullScreenAdLoader = requestBuilder.isSkippable() ?
                AdSdkManager.getAdFactory().createSkippableFullScreenLoader(adParam, activity) :
                AdSdkManager.getAdFactory().createFullScreenLoader(adParam, activity);
        if (fullScreenAdLoader != null) {
            // The listener turns loader events into WithdrawCallback calls: skip becomes
            // onVideoSkip, close becomes onResponse(true, closeArgument), and a final error
            // becomes onResponse(false, null).
            fullScreenAdLoader.setAdListener(new LoggingAdListener() {
                @Override
                public void onSkippedVideo() {
                    super.onSkippedVideo();
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                }

                @Override
                public void onAdShow(String transactionId) {
                    super.onAdShow(transactionId);
                    if (callback != null) {
                        // Show is forwarded only when the callback also implements one of the two
                        // show interfaces; VideoShowListener is checked first, so a callback
                        // implementing both receives only the no-argument onVideoShow.
                        if (callback instanceof VideoShowListener) {
                            ((VideoShowListener) callback).onVideoShow();
                        } else if (callback instanceof VideoAdCallback) {
                            ((VideoAdCallback) callback).onVideoShow(transactionId);
                        }
                    }
                }

                @Override
                public void onError(int i, String s) {
                    super.onError(i, s);
                    // While isClickable reports true, the builder is reset and this whole method
                    // runs again with the same activity and callback, building a new config and
                    // loader; the callback hears about the error only once isClickable is false.
                    if (requestBuilder.isClickable()) {
                        requestBuilder.reset();
                        loadFullScreenVideo(activity, requestBuilder, callback);
                    } else if (callback != null) {
                        callback.onResponse(false, null);
                    }
                }

                @Override
                public void onAdClose(String s) {
                    // Closing counts as success, and the close argument is passed on as the
                    // callback's second value.
                    super.onAdClose(s);
                    if (callback != null) {
                        callback.onResponse(true, s);
                    }
                }

                @Override
                public void onAdVideoBarClick() {
                    super.onAdVideoBarClick();
                }
            });
        } else {
            // A null loader from the factory ends the request with onResponse(false, null) instead
            // of attaching a listener.
            Log.e(TAG, "无法获取QfqFullScreenAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
        }
    }

    /**
     * 加载全屏视频（带回调）
     * @param activity 广告宿主Activity
     * @param adCode 广告位ID
     * @param callback 广告回调
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode,
                                                   WithdrawCallback callback) {
        // Wraps the bare ad code in a fresh builder, so every other builder setting keeps whatever
        // a new AdRequestBuilder holds.
        loadFullScreenVideo(activity, new AdRequestBuilder().setUserId(adCode), callback);
    }

    /**
     * 加载激励视频，全屏视频、插屏视频（带回调）
     * @param activity 广告宿主Activity
     * @param requestBuilder 广告请求参数
     * @param callback 广告回调
     */
    public static void loadVideoAd(Activity activity,
                                            AdRequestBuilder requestBuilder,
                                            WithdrawCallback callback) {
        // Layout value 5 selects the full-screen path; every other value, including 0, goes to the
        // rewarded path. The builder is dereferenced here, so it must not be null.
        if (5 == requestBuilder.getLayout()) {
            loadFullScreenVideo(activity, requestBuilder, callback);
        } else {
            loadRewardedVideo(activity, requestBuilder, callback);
        }
    }

    /**
     * 加载激励视频，全屏视频、插屏视频（带回调）
     * @param activity 广告宿主Activity
     * @param advertId 广告位ID
     * @param isFullScreenVideo  是否是全屏视频
     * @param callback 加载回调
     */
    public static void loadVideoAdByFlag(Activity activity,
                                              boolean isFullScreenVideo,
                                              String advertId,
                                              WithdrawCallback callback) {
        if (isFullScreenVideo) {
            loadFullScreenVideoByCode(activity, advertId, callback);
        } else {
            loadRewardedVideoByCode(activity, advertId, callback);
        }
    }


    /**
     * 加载激励视频，全屏视频、插屏视频
     * @param activity 广告宿主Activity
     * @param adType 广告类型
     * @param advertId 广告位ID
     * @param callback 加载回调
     */
    public static void loadAdByType(Activity activity, int adType, String advertId,
                                         WithdrawCallback callback) {
        // Type 5 maps to full-screen, mirroring the layout check in loadVideoAd; for example,
        // adType 5 goes to loadFullScreenVideoByCode and adType 1 goes to loadRewardedVideoByCode.
        boolean isFullScreenVideo = adType == 5;
        loadVideoAdByFlag(activity, isFullScreenVideo, advertId, callback);
    }

    /**
     * 预加载广告
     * @param activity 广告宿主Activity
     * @param advertId 广告位ID
     * @param portVideo 未使用，始终按true处理
     */
    public static void preloadAd(Activity activity, String advertId, boolean portVideo) {
        // Delegates to the activity loader with its third argument fixed at true, whatever
        // portVideo holds.
        AdSdkManager.getActivityLoader().loadAd(activity, advertId, true);
    }

    /**
     * 加载激励视频（带回调）
     * @param activity 广告宿主Activity
     * @param requestBuilder 广告请求参数
     * @param callback 发放回调监听
     */
    public static void loadRewardedVideo(Activity activity,
                                              AdRequestBuilder requestBuilder,
                                              WithdrawCallback callback) {
        // Unlike loadFullScreenVideo, the null checks wrap the whole body, and every failing
        // branch ends in onResponse(false, null) when a callback exists.
        if (activity != null && requestBuilder != null) {
            String adCode = requestBuilder.getUserId();
            String debugString = "loadRewardedVideo:" + adCode;

            AdConfig adParam = new AdConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AdUtils.getChannelName())
                    .orientation(requestBuilder.getOrientation())
                    .build();
            // 创建videoAdLoader
            RewardAdLoader rewardAdLoader = requestBuilder.isSkippable() ?
                    AdSdkManager.getAdFactory().createSkippableRewardLoader(adParam, activity) :
                    AdSdkManager.getAdFactory().createRewardLoader(adParam, activity);
            if (rewardAdLoader != null) {
                // Success is signalled on onRewardShow, not on close: onRewardShow passes its
                // argument as onResponse(true, s), while onRewardError and a final onError report
                // onResponse(false, null).
                AdEventAdapter listener = new AdEventAdapter() {
                    @Override
                    public void onSkippedVideo() {
                        super.onSkippedVideo();
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                    }

                    @Override
                    public void onAdShow(String transactionId) {
                        super.onAdShow(transactionId);
                        if (callback != null) {
                            if (callback instanceof VideoShowListener) {
                                ((VideoShowListener) callback).onVideoShow();
                            } else if (callback instanceof VideoAdCallback) {
                                ((VideoAdCallback) callback).onVideoShow(transactionId);
                            }
                        }
                    }

                    @Override
                    public void onError(int i, String s) {
                        super.onError(i, s);
                        // Retries the same way as the full-screen path, but clears the builder
                        // with bind(null, null) instead of reset before calling this method again.
                        if (requestBuilder.isClickable()) {
                            requestBuilder.bind(null, null);
                            loadRewardedVideo(activity, requestBuilder, callback);
                        } else if (callback != null) {
                            callback.onResponse(false, null);
                        }
                    }

                    @Override
                    public void onRewardShow(String s) {
                        super.onRewardShow(s);
                        if (callback != null) {
                            callback.onResponse(true, s);
                        }
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        super.onAdVideoBarClick();
                    }

                    @Override
                    public void onRewardError(int i, String s) {
                        super.onRewardError(i, s);
                        if (callback != null) {
                            callback.onResponse(false, null);
                        }
                    }
                };
                // Loading starts only after the listener is fully built; isEnabled is passed as
                // the loader's flag.
                rewardAdLoader.loadReward(listener, requestBuilder.isEnabled());
            } else {
                Log.w(TAG, "videoAdLoader is null");
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        } else {
            if (callback != null) {
                callback.onResponse(false, null);
            }
        }
    }

    /**
     * 加载激励视频（带回调）
     * @param activity 广告宿主Activity
     * @param advertId 广告位ID
     * @param callback 发放回调监听
     */
    public static void loadRewardedVideoByCode(Activity activity, String advertId,
                                                 WithdrawCallback callback) {
        loadRewardedVideo(activity, new AdRequestBuilder().setUserId(advertId), callback);
    }

    /**
     * 创建一个专门用于获取数值的对话框
     * @param activity    获取context的条件,主要用于显示创建对话框使用
     * @param adType      广告位类型
     * @param advertId    广告位ID
     * @param preDesc     描述
     * @param number      数值
     * @param unit        单位
     * @param callback    成功回调
     */
    public static void loadNumberDialogVideo(Activity activity, int adType, String advertId, String preDesc, int number, String unit, WithdrawCallback callback) {
        // Dialog type 1 carries the numeric prompt fields, and the two text fields are left null.
        loadVideoWithDialog(activity, 1, adType, advertId, preDesc, number, unit, null, null, callback);
    }

    /**
     * 创建一个专门用于加载文字类型的对话框
     * @param activity 获取context的条件,主要用于显示创建对话框使用
     * @param adType 广告位类型
     * @param advertId  广告位ID
     * @param text1   描述
     * @param text2   描述
     * @param callback  成功回调
     */
    public static void loadTextDialogVideo(Activity activity, int adType, String advertId, String text1, String text2, WithdrawCallback callback) {
        // Dialog type 2 carries the two text lines; number is 0 and the numeric prompt fields are
        // null.
        loadVideoWithDialog(activity, 2, adType, advertId, null, 0, null, text1, text2, callback);
    }

    /**
     * 根据传递的广告类型，广告位ID显示带广告的对话框
     * @param activity 获取context的条件,主要用于显示创建对话框使用
     * @param dialogType  对话框类型，1为数值类型，2为文字类型
     * @param adType      广告位类型
     * @param advertId    广告位ID
     * @param callback    成功回调
     */
    private static void loadVideoWithDialog(Activity activity, int dialogType, int adType, String advertId, String preDesc, int number, String unit, String text1, String text2, WithdrawCallback callback) {
        String debugString = "loadVideoWithDialog:" + advertId;

        // Only the activity is checked. A null advertId still goes into the JSON, where Gson's
        // addProperty records it as JSON null.
        if (activity == null) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        // 构建自定义参数
        JsonObject params = new JsonObject();

        // The adConfig block always holds time 3 plus the ad type and code; for example, adType 1
        // and code "x" give {"time":3,"adType":1,"adCode":"x"}.
        JsonObject adConfig = new JsonObject();
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", advertId);
        params.add("adConfig", adConfig);

        // The two dialog types put their text in different places: type 1 nests it under textInfo,
        // while type 2 puts text1 and text2 at the top level. Any other type adds neither.
        if (dialogType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
            params.add("textInfo", textInfo);
        }

        if (dialogType == 2) {
            params.addProperty("text1", text1);
            params.addProperty("text2", text2);
        }

        JsonObject accountInfo = new JsonObject();
        int coin = UserManager.getInstance().getCoin();
        // Shows the coin balance and its value at 10000 coins per unit with one decimal. For
        // example, 25000 coins gives "25000≈2.5元" and 1234 gives "1234≈0.1元". Locale.ENGLISH keeps
        // the decimal point a dot whatever the device locale.
        String description = String.format(Locale.ENGLISH, "%d≈%.1f元", coin, coin / 10000f);
        accountInfo.addProperty("accountDesc", description);
        params.add("accountInfo", accountInfo);

        // 创建AdRequest并获取相应对话框广告的加载结果
        AdShowHelper adShowHelper = AdUtils.createAdRequest();
        // The JSON is sent as a string along with the dialog type. Both listener paths hide the ad
        // before reporting: an error becomes onResponse(false, null) and a close becomes
        // onResponse(true, null).
        adShowHelper.showAdWithResult(activity, dialogType, params.toString(), new AdShowHelper.DialogResultListener() {
            @Override
            public void onDialogResult(String msg) {
                Log.w(getTag(), "onDialogError:[msg=" + msg + "]");
                adShowHelper.hideAd();
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                adShowHelper.hideAd();
                if (callback != null) {
                    callback.onResponse(true, null);
                }
            }
        });
    }

    /**
     * 加载插屏广告
     * @param activity 广告宿主Activity
     * @param adType 广告类型
     * @param advertId 广告id
     * @param portVideo 是否打开竖版视频广告详情
     */
    public static void loadInteractionAdSimple(Activity activity, int adType, String advertId, boolean portVideo) {
        // Passes a listener whose methods do nothing, so the caller gets no feedback from the
        // interstitial.
        loadInteractionAd(activity, adType, advertId, portVideo, new InterstitialAdLoader.InterstitialAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                String message = "onError: code=" + code + " msg:" + msg;
            }
        });
    }

    /**
     * 加载插屏广告
     * @param activity 广告宿主Activity
     * @param adType 广告类型
     * @param advertId 广告id
     * @param portVideo 是否打开竖版视频广告详情
     * @param callback 广告回调
     */
    public static void loadInteractionAd(Activity activity,
                                               int adType,
                                                String advertId,
                                                boolean portVideo,
                                               InterstitialAdLoader.InterstitialAdListener callback) {
        String debugString = "loadInteractionAd:" + advertId;
        // When portVideo is true, no interstitial is loaded; the detail page is opened through
        // AdUtils instead, and the callback is never used.
        if (portVideo) {
            AdUtils.openAdDetail(activity, adType, advertId);
        }else {
            loadInteractionAdInternal(activity, adType, new AdRequestBuilder().setUserId(advertId), callback);
        }
    }

    public static void loadInteractionAdInternal(Activity activity,
                                               int adType,
                                               AdRequestBuilder requestBuilder,
                                               InterstitialAdLoader.InterstitialAdListener callback) {
        String adCode = requestBuilder.getUserId();
        // The interstitial config holds only the ad code and the interaction type; no view size or
        // user id is set.
        AdConfig adParam = new AdConfig.Builder()
                .adCode(adCode)
                .interactionType(adType)
                .build();

        InterstitialAdLoader interstitialAdLoader = requestBuilder.isSkippable() ?
                AdSdkManager.getAdFactory().createSkippableInteractionLoader(adParam, activity) :
                AdSdkManager.getAdFactory().createInteractionLoader(adParam, activity);
        if (interstitialAdLoader != null) {
            // Show, dismiss and click are forwarded unchanged when a callback exists. Errors go
            // through the same reset-and-retry loop as the video methods before they reach
            // onError.
            interstitialAdLoader.loadInterstitial(new InterstitialAdLoader.InterstitialAdListener() {
                @Override
                public void onAdShow() {
                    if (callback != null) {
                        callback.onAdShow();
                    }
                }

                @Override
                public void onDismiss() {
                    if (callback != null) {
                        callback.onDismiss();
                    }
                }

                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (requestBuilder.isClickable()) {
                        requestBuilder.reset();
                        loadInteractionAdInternal(activity, adType, requestBuilder, callback);
                    } else if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        } else {
            if (callback != null) {
                // A missing loader is reported with code 404 and the message "no adloader".
                callback.onError(404, "no adloader");
            }
        }
    }

    /**
     * 加载弹窗类型广告
     * @param activity 广告宿主Activity
     * @param report 播放完成后上报打点相关参数
     */
    public static void loadPopWindowSimple(Activity activity,
                                                AdReporter report) {
        // No event name and no callback are given, so the dialog helper is never cached and no
        // result is delivered to anyone.
        loadPopWindowWithInfo(activity, null, report, null);
    }

    /**
     * 加载插屏、弹窗类型广告
     * @param activity 广告宿主Activity
     * @param customEventName 自定义事件名称
     * @param report 播放完成后上报打点相关参数
     * @param callback 加载回调
     */
    public static void loadPopWindowWithInfo(Activity activity,
                                                   String customEventName,
                                                   AdReporter report,
                                                   EventSink callback) {
        // The report supplies both the dialog type (getReportType) and the id string (its
        // toString), so report must not be null.
        loadPopWindow(activity, customEventName, report.getReportType(), report.toString(), callback);
    }

    /**
     * Dialog helpers cached by activity class name plus event name. The map is filled only when an
     * event name is given and is pruned on the activity's ON_DESTROY.
     */
    private static Map<String, DialogAdHelper> dialogLoaders = new HashMap<>();
    /**
     * Pending dialog callbacks keyed by event name plus the id's hash; an entry is removed once
     * its dialog reports an error or a close.
     */
    private static Map<String, EventSink> dialogCallbacks = new HashMap<>();
    /**
     * Class names of activities that already have a pruning observer. The value is always an empty
     * string; only the key matters.
     */
    private static Map<String, String> registeredActivities = new HashMap<>();

    /**
     * 加载插屏、弹窗类型广告
     * @param activity 广告宿主Activity
     * @param customEventName 自定义事件名称
     * @param dialogType 对话框样式
     * @param advertId 自定义ID
     * @param callback 加载回调
     */
    public static void loadPopWindow(Activity activity,
                                           String customEventName,
                                           int dialogType,
                                           String advertId,
                                           EventSink callback) {
        // 创建默认的广告加载器AdLoader
        DialogAdHelper dialogAdLoader;
        // activity must be non-null. Its class name is the prefix of every loader key, and the
        // ON_DESTROY pruning relies on that prefix.
        String className = activity.getClass().getName();
        // For example, class com.a.MainActivity with event "sign" gives the key
        // "com.a.MainActivitysign"; a null event name is appended as "null", but such keys are
        // never stored.
        String loaderKey = className + customEventName;
        // The lookup uses class name plus event name as the key, the same as the store below. A
        // new helper is created whenever no name is given or no entry exists under that key.
        if (TextUtils.isEmpty(customEventName) || !dialogLoaders.containsKey(loaderKey)) {
            // A new helper is created through AdUtils.createAdFactory whenever no cached helper
            // applies; when no event name is given, it lives only for this call.
            dialogAdLoader = AdUtils.createAdFactory();
        } else {
            dialogAdLoader = dialogLoaders.get(loaderKey);
        }
        if (!TextUtils.isEmpty(customEventName)) {
            // 如果自定义了事件名称，则按照Activity名称+事件名称缓存加载器
            // An existing entry is never replaced, so the first helper cached for an activity and
            // event is reused.
            if (!dialogLoaders.containsKey(loaderKey)) {
                dialogLoaders.put(loaderKey, dialogAdLoader);
            }
            // 如果没有注册过该Activity，则需要注册Activity销毁回调，释放缓存的数据
            if (!registeredActivities.containsKey(className)) {
                // Only a ComponentActivity exposes a Lifecycle here. For any other Activity
                // nothing is recorded, so this block runs again on every call and the observer
                // never prunes that activity's cached helpers.
                if (activity instanceof ComponentActivity) {
                    // The class is marked before the observer is added, so later calls from the
                    // same class, even from other instances, add no second observer; the one
                    // observer is tied to the first instance's lifecycle.
                    registeredActivities.put(className, "");
                    ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                        @Override
                        public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                            // 监听Activity生命周期，Activity销毁后从缓存的map中删除缓存的数据
                            if (event == Lifecycle.Event.ON_DESTROY) {
                                // The observer removes itself and unmarks the class, so the next
                                // call from that class registers a fresh observer on its new
                                // instance.
                                source.getLifecycle().removeObserver(this);
                                registeredActivities.remove(className);
                                // An explicit Iterator with it.remove lets entries be dropped
                                // during the walk without ConcurrentModificationException; every
                                // entry whose key starts with the class name has its dialog
                                // dismissed before the entry is removed.
                                for (Iterator<Map.Entry<String, DialogAdHelper>> it = dialogLoaders.entrySet().iterator(); it.hasNext(); ) {
                                    Map.Entry<String, DialogAdHelper> entity = it.next();
                                    if (entity.getKey().startsWith(className)) {
                                        entity.getValue().dismissDialog();
                                        it.remove();
                                    }
                                }
                                String message = "loadPopWindow ON_DESTROY:" + dialogLoaders.size();
                            }
                        }
                    });
                }
            }
        }

        // The callback key is the raw event name followed by the decimal hash of advertId. For
        // example, event "sign" and an id hashing to 123 give "sign123", and a null name gives
        // "null123". advertId must be non-null.
        String key = customEventName + advertId.hashCode();
        if (callback != null) {
            // The first registration wins: a later call with the same key keeps the earlier
            // callback, so after the first dialog delivers and removes it, the second dialog's
            // result finds no entry and is dropped.
            if (!dialogCallbacks.containsKey(key)) {
                dialogCallbacks.put(key, callback);
            }
        }
        // Both listener paths deliver to the stored callback at most once and then remove it, so
        // the map holds callbacks only while their dialog is pending.
        dialogAdLoader.showDialog(activity, dialogType, advertId, new DialogAdHelper.DialogCloseListener() {
            @Override
            public void onDialogError(String errorCode, String extra) {
                AdUtils.logMessage(errorCode);
                if (dialogCallbacks.containsKey(key)) {
                    // A null or empty extra is delivered as an empty string, so the sink never
                    // receives null on the error path.
                    dialogCallbacks.get(key).deliver(TextUtils.isEmpty(extra) ? "" : extra);
                    dialogCallbacks.remove(key);
                }
                String message = "============onDialogButtonClick:" + extra + " key:" + key;
            }

            @Override
            public void onDialogClose() {
                if (dialogCallbacks.containsKey(key)) {
                    dialogCallbacks.get(key).deliver("");
                    dialogCallbacks.remove(key);
                }
                // Only uncached helpers (those with no event name) are dismissed on close. Cached
                // helpers stay for reuse and are dismissed later by the ON_DESTROY observer.
                if (TextUtils.isEmpty(customEventName)) {
                    if (dialogAdLoader != null) {
                        dialogAdLoader.dismissDialog();
                    }
                }
                String message = "============onDialogClose: key:" + key;
            }
        });
    }

    /**
     * 加载横版信息流广告
     * @param activity 广告宿主Activity
     * @param nativeGroup 容器
     * @param advertId 广告位ID
     * @param callback 加载回调
     */
    public static void loadFeedAd(Activity activity,
                                        int contentWidth,
                                        ViewGroup nativeGroup,
                                        int overrideWidth,
                                        int overrideHeight,
                                        String advertId,
                                        QfqAdLoader.QfqFeedCallback callback) {
        // Passes true for routeGesture, so a click on the ad clears the container.
        loadFeedAdInternal(activity, contentWidth, nativeGroup, true, overrideWidth, overrideHeight, advertId, callback);
    }

    /**
     * 加载横版信息流广告
     * @param activity 广告宿主Activity
     * @param nativeGroup 容器
     * @param advertId 广告位ID
     * @param callback 加载回调
     */
    public static void loadFeedAdWithSize(Activity activity,
                                                int contentWidth,
                                                ViewGroup nativeGroup,
                                                int contentHeight,
                                                String advertId,
                                                QfqAdLoader.QfqFeedCallback callback) {
        // Width 0 makes loadFeedAdInternal compute its default width, and contentHeight becomes
        // the requested height unless it is 0 or less.
        loadFeedAd(activity, contentWidth, nativeGroup, 0, contentHeight, advertId, callback);
    }

    /**
     * 加载横版信息流广告
     * @param activity 广告宿主Activity
     * @param nativeGroup 容器
     * @param advertId 广告位ID
     * @param callback 加载回调
     */
    public static void loadFeedAdSimple(Activity activity,
                                              int contentWidth,
                                              ViewGroup nativeGroup,
                                              String advertId,
                                              QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are 0, so the default width is used and half of it becomes the height.
        loadFeedAd(activity, contentWidth, nativeGroup, 0, 0, advertId, callback);
    }

    public static void loadFeedAdWithCount(Activity activity,
                                            int contentWidth,
                                            ViewGroup nativeGroup,
                                            boolean routeGesture,
                                            int contentHeight,
                                            String advertId,
                                            QfqAdLoader.QfqFeedCallback callback) {
        // Like loadFeedAdWithSize, but the caller chooses whether a click clears the container.
        loadFeedAdInternal(activity, contentWidth, nativeGroup, routeGesture, 0, contentHeight, advertId, callback);
    }

    public static void loadFeedAdWithGroup(Activity activity,
                                             int contentWidth,
                                             ViewGroup nativeGroup,
                                             boolean routeGesture,
                                             String advertId,
                                             QfqAdLoader.QfqFeedCallback callback) {

        // Uses the default width and half-width height, with a routeGesture chosen by the caller.
        loadFeedAdInternal(activity, contentWidth, nativeGroup, routeGesture, 0, 0, advertId, callback);

    }

    /**
     * 加载信息流广告
     * @param activity 广告宿主Activity
     * @param contentWidth 传递给广告绑定的宽度参数
     * @param nativeGroup 父容器
     * @param routeGesture 点击后是否清空父容器
     * @param overrideWidth 传递的宽度，小于等于0时使用默认宽度（屏幕宽度-76dp）
     * @param overrideHeight 传递的高度，小于等于0时使用宽度的一半
     * @param advertId 广告位ID
     * @param callback 加载回调
     */
    public static void loadFeedAdInternal(Activity activity,
                                                int contentWidth,
                                                ViewGroup nativeGroup,
                                                boolean routeGesture,
                                                int overrideWidth,
                                                int overrideHeight,
                                                String advertId,
                                                QfqAdLoader.QfqFeedCallback callback) {
        // A missing or finishing activity ends the call silently; the callback is not told.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // Worked example: if the screen is 1080 px wide and dpToPx returns 228 for 76, the width
        // becomes 852. With no height given, the height is then 426 by integer division.
        if (overrideWidth <= 0) {
            overrideWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F);
        }
        if (overrideHeight <= 0) {
            overrideHeight = overrideWidth / 2;
        }
        // An empty or null id falls back to the activity's simple class name as the ad code.
        if (TextUtils.isEmpty(advertId)) {
            advertId = activity.getClass().getSimpleName();
        }
        AdConfig adParam = new AdConfig.Builder()
                .adCode(advertId)
                .adViewAcceptedSize(overrideWidth, overrideHeight)
                .userId(AdUtils.getChannelName()).build();
        // 调用Native广告加载器创建广告
        NativeAdBinder2 nativeBinder = AdSdkManager.getAdFactory().createNativeBinder(adParam, activity);
        if (null != nativeBinder) {
            // callback and nativeGroup are used without null checks inside this listener, so both
            // must be non-null by the time an ad event arrives.
            nativeBinder.setListener(new NativeAdBinder2.NativeAdListener() {
                @Override
                public <T> void onAdShow(T ad) {
                    // The container is made visible before binding, so the bound ad can be seen
                    // even if the caller hid the container.
                    if (nativeGroup.getVisibility() != View.VISIBLE) {
                        nativeGroup.setVisibility(View.VISIBLE);
                    }
                    // The ad object must be a TTFeedAd, otherwise this cast throws
                    // ClassCastException. The binder receives contentWidth, not the width placed
                    // in the config.
                    NativeAdBinder.bindNativeAd(activity, contentWidth, nativeGroup, (TTFeedAd) ad, nativeBinder, callback);
                    app.util.AdUtils.addFloatView(nativeGroup);
                    callback.onAdShow();
                    // The generic onAdShow(ad) is called after the plain onAdShow, and only for
                    // the native-feed sub-interface.
                    if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                        ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(ad);
                    }
                }

                @Override
                public void onAdClicked() {
                    if (routeGesture) {
                        // 删除父容器内的所有内容
                        nativeGroup.removeAllViews();
                    }
                    // After a click, callbacks that extend AbstractAdListener also receive
                    // onLoadFailed, whether or not the container was cleared.
                    if (callback instanceof AbstractAdListener) {
                        ((AbstractAdListener) callback).onLoadFailed();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    callback.onAdError(code, msg);
                }
            });

            ScreenStatusHelper.resetView(nativeGroup);
        } else {
            // 创建Native广告加载器失败
            if (callback != null) {
                // A null binder from the factory is reported as 404 with "no adloader", and no
                // listener or view reset happens.
                callback.onAdError(404, "no adloader");
            }
        }
    }

    /**
     * The container comes from the builder. A null builder, a null container, or a missing or
     * finishing activity returns without notifying the callback.
     */
    public static void loadFeed(Activity activity, final AdRequestBuilder requestBuilder, final BaseAdListener callback) {
        ViewGroup nativeGroup = null;
        if (null != requestBuilder) {
            nativeGroup = requestBuilder.getContainer();
        }
        if (activity == null || activity.isFinishing() || nativeGroup == null) {
            return;
        }
        String adCode = requestBuilder.getUserId();
        String debugString = "loadFeed:" + adCode;

        if (TextUtils.isEmpty(adCode)) {
            adCode = activity.getClass().getSimpleName();
        }
        // The width is the screen width minus the pixels for 76 dp, with height 0; this is the
        // same default width the native feed computes.
        AdConfig adParam = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76.0F), 0)
                .userId(AdUtils.getChannelName())
                .build();
        // 调用Banner广告加载器创建广告
        BannerAdLoader appCompatFeedAdLoader = requestBuilder.isSkippable() ?
                AdSdkManager.getAdFactory().createSkippableBannerLoader(adParam, activity) :
                AdSdkManager.getAdFactory().createBannerLoader(adParam, activity);
        final ViewGroup container = nativeGroup;
        // ForwardingAdListener passes events on to callback; only click and error behaviour are
        // changed here.
        ForwardingAdListener listener = new ForwardingAdListener(callback) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // In this path, isReady, not a routeGesture argument, decides whether a click
                // clears the container.
                if (requestBuilder.isReady()) {
                    // 点击后清空容器
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // While isClickable is true, the builder is reset and loadFeed runs again; only
                // after that does the error reach the wrapped callback through super.
                if (requestBuilder.isClickable()) {
                    requestBuilder.reset();
                    loadFeed(activity, requestBuilder, callback);
                } else {
                    super.onError(code, msg);
                }
            }
        };
        if (appCompatFeedAdLoader != null) {
            // 使用Banner广告加载器显示广告
            appCompatFeedAdLoader.showBanner(nativeGroup, listener, requestBuilder.isEnabled());
            ScreenStatusHelper.resetView(nativeGroup);
        } else {
            // A null loader is routed through the same listener, so it can trigger the retry loop.
            // The return skips adding a lifecycle observer for a loader that does not exist.
            listener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        // Each successful call adds its own observer, which on ON_DESTROY removes itself and
        // destroys the banner loader from that call.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    // 监听Activity生命周期，销毁广告资源
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        appCompatFeedAdLoader.destroyBanner();
                    }
                }
            });
        }
    }
    public static void loadFeedAdByGroup(Activity activity,
                                               ViewGroup nativeGroup,
                                               String advertId,
                                               BaseAdListener callback) {
        // Builds a builder from just the container and id, so the skippable, ready, clickable and
        // enabled flags keep whatever a new builder holds.
        loadFeed(activity, new AdRequestBuilder().setContainer(nativeGroup).setUserId(advertId), callback);
    }

    /**
     * 加载开屏广告
     * @param activity 广告宿主Activity
     * @param wrapper 广告容器
     * @param advertId 广告位ID
     * @param callback 广告加载回调
     */
    public static void loadSplashAd(Activity activity,
                                          ViewGroup wrapper,
                                          String advertId,
                                          QfqAdLoader.QfqSplashGoCallback callback) {
        // The splash config has the ad code and a fixed 1080x1920 size; no user id is set.
        AdConfig adParam = new AdConfig.Builder()
                .adCode(advertId)
                .adViewAcceptedSize(1080, 1920)
                .build();

        FeedAdLoader splashAdLoader = AdSdkManager.getAdFactory().createSplashFeedLoader(adParam, activity);
        if (null != splashAdLoader) {
            // Close, skip and timeout all map to onClose, so the caller cannot tell them apart.
            // onAdShow reports the requested advertId rather than the adId the loader supplies.
            splashAdLoader.showFeed(wrapper, new FeedAdLoader.FeedAdListener() {
                @Override
                public void onAdShow(String adId, String renderType) {
                    callback.onAdShow(advertId, renderType);
                }

                @Override
                public void onAdClose() {
                    callback.onClose();
                }

                @Override
                public void onAdClicked() {
                    callback.onClick();
                }

                @Override
                public void onSkip() {
                    callback.onClose();
                }

                @Override
                public void onTimeout() {
                    callback.onClose();
                }

                @Override
                public void onError(int code, String reason) {
                    callback.onError();
                }

            });
            // On ON_DESTROY, the observer removes itself and calls destroy on the splash loader
            // from this call.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // 监听Activity生命周期，销毁广告资源
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            splashAdLoader.destroy();
                        }
                    }
                });
            }
        } else {
            Log.w(TAG, "splashAdLoader is null");
            if (callback != null) {
                callback.onError();
            }
        }
    }

    /**
     * 加载CPU广告
     * @param activity 广告宿主Activity
     * @param nativeGroup 父容器
     * @param advertId 广告位ID
     * @param callback 发放回调监听
     */
    public static void loadCpuAdDefault(Activity activity,
                                              ViewGroup nativeGroup,
                                              String advertId,
                                              QfqAdLoader.QfqCpuAdCallback callback) {
        // Uses 1022 as the integer argument passed to CpuAdView.
        loadCpuAd(activity, nativeGroup, advertId, 1022, callback);
    }

    /**
     * 加载CPU广告
     * @param activity 广告宿主Activity
     * @param nativeGroup 父容器
     * @param advertId 广告位ID
     * @param expectH 传给CpuAdView的整型参数
     * @param callback 发放回调监听
     */
    public static void loadCpuAd(Activity activity,
                                       ViewGroup nativeGroup,
                                       String advertId,
                                       int expectH,
                                       QfqAdLoader.QfqCpuAdCallback callback) {
        // A random id is made on each call: UUID.toString gives 36 characters with four hyphens,
        // removing them leaves 32 hex digits, and substring keeps the first 16, so the id is
        // always exactly 16 characters.
        String mCustomUserId = UUID.randomUUID().toString();
        // 清除自定义userid中的【-】字符
        mCustomUserId = mCustomUserId.replace("-", "");
        // 设定UserID，限制uid在16位以内
        mCustomUserId = mCustomUserId.substring(0, 16);
        // The request parameters set the landing-page font size to REGULAR and attach the random
        // user id.
        final CPUWebAdRequestParam adRequestParam = new CPUWebAdRequestParam
                .Builder().setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(mCustomUserId).build();

        // Only two listener events reach the caller: loadDataError becomes onAdError(0, message)
        // and onAdImpression becomes onAdShow(). The other events only build local strings.
        CpuAdView cpuAdView = new CpuAdView(activity, advertId, expectH, adRequestParam, new CpuAdView.CpuAdViewInternalStatusListener() {

            @Override
            public void onAdClick() {
            }

            @Override
            public void loadDataError(String message) {
                if (callback != null) {
                    callback.onAdError(0, message);
                }
                String errorMessage = "loadDataError: " + message;
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback != null) {
                    callback.onAdShow();
                }
                // impressionAdNums：本次刷新成功展现广告条数
                String message = "onAdImpression: impressionAdNums " + impressionAdNums;
            }

            /**
             * 内容联盟-内容曝光监测回调
             * @param impressionContentNums：本次刷新内容曝光条数
             */

            @Override
            public void onContentImpression(String impressionContentNums) {
                String message = "onContentImpression: impressionContentNums = " + impressionContentNums;
            }

            /**
             * 内容联盟-内容点击事件监测
             */

            @Override
            public void onContentClick() {
            }

            /**
             * 关闭LandingPage事件监测
             */

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpContentStatus(Map<String, Object> data) {
                // Collects known keys from the landing-page status map, adding each only when its
                // value has the expected type (String for type, contentId and act; Integer for the
                // rest). A null map leaves the builder empty.
                StringBuilder statusString = new StringBuilder();
                if (data != null) {
                    Object type = data.get("type");
                    Object contentId = data.get("contentId");
                    Object act = data.get("act");
                    Object vduration = data.get("vduration");
                    Object vprogress = data.get("vprogress");
                    Object webContentH = data.get("webContentH");
                    Object webScroolY = data.get("webScroolY");

                    if (type instanceof String) {
                        statusString.append("type" + " = " + type);
                    }
                    if (contentId instanceof String) {
                        statusString.append(",contentId =" + " " + contentId);
                    }
                    if (act instanceof String) {
                        statusString.append(",act =" + "  " + act);
                    }
                    if (vduration instanceof Integer) {
                        statusString.append(",vduration =" + "  " + vduration);
                    }
                    if (vprogress instanceof Integer) {
                        statusString.append(",vprogress =" + " " + vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        statusString.append(", webContentH =" + " " + webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        statusString.append(",webScroolY =" + " " + webScroolY);
                    }
                    String message = "onLpCustomEventCallBack: " + statusString.toString();
                }
            }
        });

        // Data is requested before the view is attached. The container, which must be non-null, is
        // then emptied so the CpuAdView becomes its only child.
        cpuAdView.requestData();

        nativeGroup.removeAllViews();
        nativeGroup.addView(cpuAdView);
    }

    /**
     * 加载Express横版banner广告
     * @param activity 广告位宿主Activity
     * @param advertId 广告位ID
     * @param nativeGroup 父容器
     * @param callback 回调
     */
    public static void loadBannerAd(Activity activity,
                                          String advertId,
                                          ViewGroup nativeGroup,
                                          ExpressBannerLoader.ExpressBannerListener callback) {
        // Requests the full screen width with height 0.
        AdConfig adParam = new AdConfig.Builder()
                .adCode(advertId)
                .adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0)
                .userId(AdUtils.getChannelName())
                .build();
        final ExpressBannerLoader loader = AdSdkManager.getAdFactory().createExpressBannerLoader(adParam, activity);
        if (loader != null) {
            // The caller's listener is passed straight to the loader, so all banner events reach
            // it unchanged.
            loader.loadBanner(nativeGroup, callback);
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // 监听Activity生命周期，销毁广告资源
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            // The observer removes itself so it runs only once, then calls
                            // refreshBanner on the loader from this call.
                            source.getLifecycle().removeObserver(this);
                            loader.refreshBanner();
                        }
                    }
                });
            }
        } else {
            if (callback != null) {
                // A missing loader is reported with code 404 when a callback exists.
                callback.onError(404, "AppCompatBannerAdLoader is null");
            }
        }
    }

    /**
     * 加载全屏插屏
     * @param activity 广告宿主页面
     * @param requestBuilder 广告请求参数
     * @param callback 回调
     */
    public static void loadFullInteractionAd(Activity activity,
                                               AdRequestBuilder requestBuilder,
                                               IAdCallback.IInteractionAdCallback callback) {
        // Both inputs must be non-null; otherwise, as with a null loader, the callback gets
        // onResponse(false, null).
        if (activity != null && requestBuilder != null) {
            String adCode = requestBuilder.getUserId();
            String debugString = "loadFullInteraction:" + adCode;

            AdConfig adParam = new AdConfig.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(1080, 1920)
                    .userId(AdUtils.getChannelName())
                    .build();
            final SplashAdLoader fullInteractionAdLoader = AdSdkManager.getAdFactory().createFullInteractionLoader(adParam, activity);
            if (fullInteractionAdLoader != null) {
                // Dismiss counts as success and passes the transaction id, while an error counts
                // as failure. Show, skip and click are forwarded as their own calls, and there is
                // no retry on error here.
                SplashAdLoader.SplashAdListener listener = new SplashAdLoader.SplashAdListener() {
                    @Override
                    public void onAdShow(String transactionId) {
                        String message = "loadFullInteraction onAdShow:" + adCode;
                        if (callback != null) {
                            callback.onAdShow(transactionId);
                        }
                    }

                    @Override
                    public void onSkip() {
                        if (callback != null) {
                            callback.onSkip();
                        }
                    }

                    @Override
                    public void onError(int code, String reason) {
                        String errorMessage = String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, reason);
                        if (callback != null) {
                            callback.onResponse(false, null);
                        }
                    }

                    @Override
                    public void onAdDismiss(String transactionId) {
                        if (callback != null) {
                            callback.onResponse(true, transactionId);
                        }
                    }


                    @Override
                    public void onAdClicked() {
                        if (callback != null) {
                            callback.onAdClicked();
                        }
                    }
                };
                // isEnabled is passed to showSplash as its flag.
                fullInteractionAdLoader.showSplash(listener, requestBuilder.isEnabled());
            } else {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }
        } else {
            if (callback != null) {
                callback.onResponse(false, null);
            }
        }
    }

    /**
     * 获取Dialog结果回调
     * @return map
     */
    public static Map getDialogCallbacks() {
        // Returns the live map as a raw Map, not a copy; entries a caller adds or removes change
        // which callbacks loadPopWindow delivers to.
        return dialogCallbacks;
    }

    /**
     * 获取Dialog加载器
     * @return map
     */
    public static Map getDialogLoaders() {
        // Returns the same live map the dialog cache uses; removing an entry makes the next
        // loadPopWindow for that key create a new helper.
        return dialogLoaders;
    }

    /**
     * 获取TAG
     * @return string
     */
    public static String getTag() {
        return TAG;
    }
    /**
     * 获取注册的Activity缓存列表
     */
    public static Map getRegisteredActivities() {
        // Returns the live map; removing a class name lets loadPopWindow add another observer for
        // that class.
        return registeredActivities;
    }
}
