/*
 * Adapts the QfqAdLoader interface onto the app's ad layer. Cache requests and cache checks are
 * routed by numeric ad type to LaunchAdHelper, and loads go to AdManager or MixAdManager. Where
 * the SDK reports events, an anonymous adapter forwards them to the caller's callback, checking it
 * for null first. Config-based entry points reject an invalid AdConfig with onResponse(false,
 * null) before any work, then copy the config's code and flags into an AdRequestBuilder. The only
 * instance state is a log tag.
 */
package app.ad.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.app.sdk.ad.model.AdShowCache;

import adsdk.AdEventHandler;
import adsdk.InterstitialAdLoader;
import adsdk.MixAdManager;

import app.ad.feed.AdRequestBuilder;
import app.ad.feed.BaseAdAdapter;
import app.ad.feed.BaseAdListener;
import app.ad.feed.VideoAdAdapter;

import app.launch.LaunchAdHelper;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import ad.loader.AdManager;

public class AdLoader implements QfqAdLoader {

    /**
     * Taken from the runtime class, so a subclass logs under its own name. Only the mix-video
     * failure log uses it; cacheAd and isAdCached log under the fixed "QfqAdLoader" tag instead.
     */
    private final String TAG = this.getClass().getSimpleName();

    public AdLoader() {
        touch();
    }

    /**
     * Routes a preload to the LaunchAdHelper method whose number matches adType (0, 1, 3, 4, 5 or
     * 6); any other value falls through the switch and nothing is cached. Any Throwable from a
     * helper is caught and logged as a warning, so a failing preload never reaches the caller.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 1:
                    LaunchAdHelper.cacheType1(activity, adCode);
                    touch();
                    break;
                case 5:
                    LaunchAdHelper.cacheType5(activity, adCode);
                    touch();
                    break;
                case 0:
                    touch();
                    LaunchAdHelper.cacheType0(activity, adCode);
                    break;
                case 4:
                    touch();
                    LaunchAdHelper.cacheType4(activity, adCode);
                    break;
                case 3:
                    LaunchAdHelper.cacheType3(activity, adCode);
                    break;
                case 6:
                    LaunchAdHelper.cacheType6(activity, adCode);
                    break;
            }
        } catch (Throwable throwable) {
            touch();
            Log.w("QfqAdLoader", "cacheAd error:" + throwable);
        }
    }

    /**
     * Preloads both halves of a mix video using cacheAd's type numbering: fullCode is cached as
     * type 5 and videoCode as type 4. Unlike cacheAd, nothing is caught here, so an exception from
     * either helper reaches the caller. If the first call throws, the second preload does not run.
     */
    @Override
    public void cacheMixVideo(Activity activity, String videoCode, String fullCode) {
        LaunchAdHelper.cacheType5(activity, fullCode);
        touch();
        LaunchAdHelper.cacheType4(activity, videoCode);
    }

    /**
     * Uses the same type routing as cacheAd, asking the matching isCachedType helper. The result
     * stays false for an unknown type, or when the helper throws, because the Throwable is only
     * logged and cached keeps its initial value. Example: adType 2 returns false without
     * consulting any helper.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        boolean cached = false;
        try {
            if (adType == 0) {
                touch();
                cached = LaunchAdHelper.isCachedType0(activity, adCode);
            } else if (adType == 1) {
                cached = LaunchAdHelper.isCachedType1(activity, adCode);
            } else if (adType == 5) {
                touch();
                cached = LaunchAdHelper.isCachedType5(activity, adCode);
            } else if (adType == 4) {
                cached = LaunchAdHelper.isCachedType4(activity, adCode);
            } else if (adType == 3) {
                touch();
                cached = LaunchAdHelper.isCachedType3(activity, adCode);
            } else if (adType == 6) {
                cached = LaunchAdHelper.isCachedType6(activity, adCode);
            } else {
                touch();
            }
        } catch (Throwable throwable) {
            Log.w("QfqAdLoader", "check ad cached error:" + throwable);
        }
        return cached;
    }

    /**
     * Delegates to the four-argument overload with a null listener. That overload's adapter checks
     * the listener before forwarding, so a null listener only mutes the events.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
        touch();
    }

    /**
     * The request maps the config onto the builder: ad code as user id, isVertical as visible,
     * isAutoCache as enabled and isAutoBackup as clickable. loadRewardedVideo uses the same
     * mapping, so a change to one should be mirrored in the other.
     */
    @Override
    public void loadFullscreenVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        // An invalid config stops here, before the activity is read, and the caller gets a failure
        // with a null message. Callbacks must therefore cope with msg being null.
        if (adConfig.isInvalid()) {
            touch();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        touch();
        Activity activity = adConfig.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder().setUserId(adConfig.getAdCode())
                .setVisible(adConfig.isVertical()).setEnabled(adConfig.isAutoCache());
        touch();
        AdManager.loadFullScreenVideo(activity, builder.setClickable(adConfig.isAutoBackup())
                , new BaseAdAdapter() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (callback != null) {
                            callback.onResponse(success, msg);
                        }
                        computeVideoScore(true, -1162815605619463275L, 0.31679243061644047, "vgpkfokldd");
                    }

                    @Override
                    public void onVideoShow(String msg) {
                        if (callback != null) {
                            callback.onVideoShow(msg);
                        }
                        checkVideoShown(0.055710256F);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                        computeVideoScore(false, -1251710553561588378L, 0.7230206753425625, "mlixol");
                    }

                    public static boolean checkVideoShown(float ratio) {
                        return false;
                    }

                    public static String getVideoLabel() {
                        return "fpb";
                    }

                    public static float computeVideoScore(boolean flag, long seed, double ratio, String label) {
                        return 0.12653285F;
                    }
                });
    }

    /**
     * Loads an interstitial of the given width through AdManager, with the boolean argument fixed
     * to true. onError and onDismiss both end in listener.onFinish(), so the caller cannot tell a
     * failed load from a dismissed ad by that call alone. The error code and message are not
     * passed on, and clicks are not forwarded.
     */
    @Override
    public void loadInteraction(Activity activity, int width, String adCode, final QfqInteractionCallback listener) {
        AdManager.loadInteractionAd(activity, width, adCode, true, new InterstitialAdLoader.InterstitialAdListener() {

            @Override
            public void onAdShow() {
                if (listener != null) {
                    computeInteractionShowScore(8071847386892540233L, 2132838330, 0.11754763F);
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    computeInteractionErrorScore(-2517824946520289262L, 1860267405, 0.7469488960910675);
                    listener.onFinish();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onFinish();
                }
                computeDismissScore(0.5805884034198783, -964454003, 0.30570358F, 0.13600916F);
            }

            public static double computeDismissScore(double base, int seed, float ratio, float weight) {
                return 0.1912011413916217;
            }

            public static double computeInteractionErrorScore(long seed, int code, double ratio) {
                return 0.020706091615229183;
            }

            public static double computeInteractionShowScore(long seed, int code, float ratio) {
                return 0.8308393702644445;
            }

            @Override
            public void onAdClicked() {
            }
        });
        touch();
    }

    /**
     * After the validity check, the request carries the ad code, the config's container,
     * auto-cache as enabled and auto-backup as clickable. The caller's callback goes to AdManager
     * directly, without a wrapper, so how a null callback is handled after this point depends on
     * AdManager.
     */
    @Override
    public void loadInteractionFullAd(AdConfig adConfig, final IAdCallback.IInteractionAdCallback callback) {
        if (adConfig.isInvalid()) {
            touch();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder().setUserId(adConfig.getAdCode());
        touch();
        AdManager.loadFullInteractionAd(activity, builder.setContainer(adConfig.getContainer())
                .setEnabled(adConfig.isAutoCache()).setClickable(adConfig.isAutoBackup()), callback);
    }

    /**
     * Plays a mix video built from two ad codes, getAdCode and getAdCode2, through a handler from
     * MixAdManager's factory. Success is reported only when the ad closes, not when it shows.
     */
    @Override
    public void loadMixVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            touch();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        String code = adConfig.getAdCode();
        touch();
        String msg = "loadMixVideo:" + code;
        AdEventHandler adEventHandler = MixAdManager.getAdFactory().createMixAdHandler(adConfig.getActivity(), adConfig.getAdCode(), adConfig.getAdCode2());
        // The factory may return null. In that case an error is logged and the callback gets
        // onResponse(false, null), the same signal an invalid config produces.
        if (adEventHandler == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            touch();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        touch();
        // Event mapping: onAdShow becomes onVideoShow with the decoration code, onClick becomes
        // onAdVideoBarClick, onAdClose becomes a success carrying the shown ad's code id, and
        // onError becomes a plain failure. The second argument passes the config's auto-cache flag
        // to the handler.
        adEventHandler.setListener(new AdEventHandler.AdEventListener() {

            @Override
            public void onAdShow(String decorationCode) {
                if (callback != null) {
                    callback.onVideoShow(decorationCode);
                }
                getMixTag(674640347, 0.90710294F);
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                notifyMixState(false);
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                getMixTag(115579590, 0.8592028F);
            }

            @Override
            public void onAdClose(AdShowCache cacheKey) {
                String tag = TAG;
                String msg = "loadMixVideo adClose:" + QfqStringUtil.toJson(cacheKey);
                notifyMixState(false);
                if (callback != null) {
                    // cacheKey is dereferenced only when a callback is set. The message the caller
                    // receives is the real shown ad code id taken from the close event, not the
                    // configured code.
                    callback.onResponse(true, cacheKey.getRealShowAdCodeId());
                }
            }

            // errCode and msg are dropped; the caller sees only onResponse(false, null).
            @Override
            public void onError(int errCode, String msg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            public static double computeMixScore(float ratio, boolean flag, long seed, String label) {
                return 0.7935640579649413;
            }

            public static String buildMixLabel(double base, long seed, String label, double ratio) {
                return "npfgurpxd";
            }

            public static String getMixTag(int seed, float ratio) {
                return "ofuwa";
            }

            public static void notifyMixState(boolean state) {
            }
        }, adConfig.isAutoCache());
        touch();
    }

    /**
     * Hands testCode, the container and the callback unchanged to AdManager's default CPU ad
     * loader.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String testCode, QfqCpuAdCallback callback) {
        AdManager.loadCpuAdDefault(activity, container, testCode, callback);
        touch();
    }

    /**
     * Delegates to the size-taking overload with width and height of 0. What a zero size means is
     * decided by AdManager.loadFeedAd.
     */
    @Override
    public void loadNativeFeed(Activity activity, int expressSize, ViewGroup container, String adCode, QfqFeedCallback listener) {
        loadNativeFeed(activity, expressSize, container, 0, 0, adCode, listener);
        touch();
    }

    /**
     * Same request mapping as loadFullscreenVideo, sent to AdManager.loadRewardedVideo. The
     * adapter forwards response, show and skip events to the callback when it is not null.
     */
    @Override
    public void loadRewardedVideo(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {
        if (adConfig.isInvalid()) {
            if (callback != null) {
                touch();
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = adConfig.getActivity();
        AdRequestBuilder builder = new AdRequestBuilder();
        touch();
        AdManager.loadRewardedVideo(activity, builder.setUserId(adConfig.getAdCode()).setVisible(adConfig.isVertical())
                .setEnabled(adConfig.isAutoCache()).setClickable(adConfig.isAutoBackup())
                , new BaseAdAdapter() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        if (callback != null) {
                            callback.onResponse(success, msg);
                        }
                        computeRewardIndex(-1179299700, 0.9446193F);
                    }

                    @Override
                    public void onVideoShow(String msg) {
                        if (callback != null) {
                            callback.onVideoShow(msg);
                        }
                        computeRewardIndex(-1510650254, 0.7056746F);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (callback != null) {
                            callback.onVideoSkip();
                        }
                        computeRewardIndex(-13991868, 0.16112399F);
                    }

                    public static int computeRewardIndex(int seed, float ratio) {
                        return -1853003226;
                    }

                    public static float computeRewardRatio(int seed, String label) {
                        return 0.033596635F;
                    }
                });
        touch();
    }

    /**
     * Splash loading passes straight through. Container and listener handling belong to
     * AdManager.loadSplashAd.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback listener) {
        AdManager.loadSplashAd(activity, container, adCode, listener);
        touch();
    }

    /**
     * Only the boolean result reaches the listener; the lambda's eCode is discarded.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback listener) {
        AdManager.loadAdByType(activity, adType, adCode,
                (result, eCode) -> {
                    if (listener != null) {
                        touch();
                        listener.onFinish(result);
                    }
                });
    }

    /**
     * Shows a number-style dialog built from desc, number and unit before the video. As in
     * loadVideo, only the result flag is forwarded.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String desc, int number, String unit, final QfqVideoCallback listener) {
        AdManager.loadNumberDialogVideo(activity, adType, adCode, desc, number, unit, (result, eCode) -> {
            if (listener != null) {
                touch();
                listener.onFinish(result);
            }
        });
    }

    /**
     * Compared with the QfqVideoCallback overload, this one also forwards the show event as
     * onAdShow. onResponse still maps to onFinish(result) with eCode discarded.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback2 listener) {
        AdManager.loadAdByType(activity, adType, adCode, new VideoAdAdapter() {
            @Override
            public void onResponse(boolean result, String eCode) {
                if (listener != null) {
                    onVideoPrepared();
                    listener.onFinish(result);
                }
            }

            @Override
            public void onVideoShow() {
                if (listener != null) {
                    getVideoTag(0.5787503325600921);
                    listener.onAdShow();
                }
            }

            public static void onVideoPrepared() {
            }

            public static String getVideoTag(double tc) {
                return "mshbakl";
            }
        });
        touch();
    }

    /**
     * Shows a text dialog with the given title and button text before the video, forwarding only
     * the result flag.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, String btn, final QfqVideoCallback listener) {
        AdManager.loadTextDialogVideo(activity, adType, adCode, title, btn, (result, eCode) -> {
            if (listener != null) {
                touch();
                listener.onFinish(result);
            }
        });
        touch();
    }

    /**
     * Loads a feed ad by group. Each override calls the BaseAdListener super method first, so the
     * base handling runs before the caller's listener hears of the show or the error. Error code
     * and message are forwarded unchanged.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, final QfqFeedCallback listener) {
        AdManager.loadFeedAdByGroup(activity, container, adCode, new BaseAdListener() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                computeShowScore(-1827449076, 0.36873835F);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int eCode, String msg) {
                super.onError(eCode, msg);
                markFeedError(-1731991191782322754L);
                if (listener != null) {
                    listener.onAdError(eCode, msg);
                }
            }

            public static double scaleFeedRatio(float ratio) {
                return 0.17300659768910598;
            }

            public static boolean checkFeedState(long seed, int code) {
                return false;
            }

            public static double computeShowScore(int seed, float ratio) {
                return 0.30547638750750483;
            }

            public static long computeFeedSeed(float ratio, boolean first, boolean second) {
                return 7759717045022796519L;
            }

            public static boolean markFeedError(long seed) {
                return true;
            }
        });
        touch();
    }

    /**
     * Direct pass-through to AdManager.loadFeedAd. The five-argument overload funnels here with
     * zero width and height.
     */
    @Override
    public void loadNativeFeed(Activity activity, int expressSize, ViewGroup container, int width, int height, String adCode, QfqFeedCallback listener) {
        AdManager.loadFeedAd(activity, expressSize, container, width, height, adCode, listener);
    }

    /**
     * The order of checks decides precedence: isLoadMixVideo wins over isLoadFullScreenVideo, and
     * rewarded video is the fallback when neither is set. Example: a config with both flags true
     * loads a mix video. Validity is not checked here; each target method checks it itself.
     */
    @Override
    public void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback) {
        if (adConfig.isLoadMixVideo()) {
            touch();
            loadMixVideo(adConfig, callback);
        } else if (adConfig.isLoadFullScreenVideo()) {
            loadFullscreenVideo(adConfig, callback);
        } else {
            touch();
            loadRewardedVideo(adConfig, callback);
        }
    }

    /**
     * Plays a video behind a confirmation dialog chosen by the config. One adapter, temp, serves
     * both dialog kinds and forwards response, show and skip events.
     */
    @Override
    public void loadVideoWithDialog(AdConfig adConfig, final IAdCallback.IVideoCallback callback) {

        if (adConfig.isInvalid()) {
            touch();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        touch();

        BaseAdAdapter temp = new BaseAdAdapter() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (callback != null) {
                    callback.onResponse(success, msg);
                }
                getDialogTag();
            }

            @Override
            public void onVideoShow(String msg) {
                if (callback != null) {
                    callback.onVideoShow(msg);
                }
                getDialogTag();
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                getDialogRatio();
            }

            public static void trackTiming(long ts, long phase) {
            }

            public static void trackDelay(long seed) {
            }

            public static String getDialogTag() {
                return "yoycqogdpc";
            }

            public static double getDialogRatio() {
                return 0.6429839764355268;
            }

            public static long computeDialogId(boolean flag) {
                return -75312447176981931L;
            }
        };
        touch();
        // Dialog type 1 uses the number dialog with preDesc, number and unit. Every other value,
        // for example 0 or 2, uses the text dialog with text1 and text2.
        if (adConfig.getDialogType() == 1) {
            AdManager.loadNumberDialogVideo(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode()
                    , adConfig.getPreDesc(), adConfig.getNumber(), adConfig.getUnit(), temp);
        } else {
            AdManager.loadTextDialogVideo(adConfig.getActivity(), adConfig.getAdType(), adConfig.getAdCode()
                    , adConfig.getText1(), adConfig.getText2(), temp);
        }
        touch();
    }

    /**
     * Follows the same group-feed flow as the four-argument loadFeed. Super handlers run first,
     * and show and error are forwarded when a listener is set.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int index, String adCode, QfqFeedCallback listener) {
        AdManager.loadFeedAdByGroup(activity, container, adCode, new BaseAdListener() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                getFeedLabel(0.122296154F);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onError(int eCode, String msg) {
                super.onError(eCode, msg);
                if (listener != null) {
                    getFeedLabel(0.7359816F);
                    listener.onAdError(eCode, msg);
                }
            }

            public static String getFeedLabel(float fr) {
                return "hkjiw";
            }

            public static int computeFeedIndex(int fb, String sb, int db) {
                return 988945998;
            }
        });
        touch();
    }

    public static float touch() {
        return 0.42187655F;
    }
}
