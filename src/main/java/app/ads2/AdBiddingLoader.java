/*
 * Chooses and shows one full-screen ad for an Activity from up to two ad codes: a type 4 reward
 * code and a type 5 code loaded through a native loader. When only one code is set, that ad is
 * loaded directly. When both are set, each is preloaded, the results land in cachedResult and
 * freshResult, and chooseAndReport picks a winner by ecpm once both have arrived. A timer helper
 * is reset when bidding starts and dismissed when the decision is made or after 10 seconds. Each
 * loader relays show, click, skip and error callbacks to the caller's AdEventListener. If both
 * preloads fail, a reward ad from a platform record is shown instead.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import com.app.sdk.ad.model.AdRecord;
import com.app.sdk.ad.model.AdConfig;
import com.app.sdk.ad.model.AdShowCache;
import com.app.sdk.ad.model.EcpmResult;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdEventHandler;
import adsdk.AdManager;
import adsdk.AdPreloader;
import adsdk.AdPreloader.PreloadListener;
import adsdk.RewardAdLoader;
import adsdk.RewardAdLoader.RewardAdListener;

import adsdk.AdLoader.SplashAdListener;

import app.ads3.AdUtils;
import app.ads3.AnalyticsHelper;

import timer.TimerManager;
import timer.TimerManager.CloseListener;


import app.ads.AdProviderFactory;

import Strings.StringDecoder;

/**
 * Handles one bidding round at a time, because every call to setListener shares the two result
 * fields and the error log.
 */
public class AdBiddingLoader implements AdEventHandler {

    /**
     * Main-looper handler, so the 10 second timeout runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Collects preload and fallback failure text, which the listener receives only on the fallback
     * path; nothing here clears it, so text from earlier rounds of the same instance stays in it.
     */
    private final StringBuilder errorLog = new StringBuilder();
    private final Activity activity;
    private final String firstAdCode; // type 4
    private final String secondAdCode; // type 5
    /**
     * Timer object from TimerManager, reset when bidding starts and dismissed once a winner is
     * picked or the timeout fires.
     */
    private final CloseListener adHelper;

    /**
     * Preload result for firstAdCode (type 4); null means that preload has not finished yet.
     */
    private EcpmResult cachedResult;
    /**
     * Preload result for secondAdCode (type 5); null means pending, and a failed preload is stored
     * as an unsuccessful EcpmResult rather than left null.
     */
    private EcpmResult freshResult;

    public AdBiddingLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        this.adHelper = TimerManager.getInstance().createTimer(activity);
    }

    @Override
    public void addListener(final AdEventListener adEventListener) {
        // Delegates with isSplash false, so loaders started from here never run in splash mode.
        setListener(adEventListener, false);
    }

    @Override
    public void setListener(final AdEventListener adEventListener, boolean isSplash) {
        // With both codes empty there is nothing to load, so the listener gets error -1 and no
        // loader is created.
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            adEventListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 只有第二个广告代码，直接加载
        if (TextUtils.isEmpty(firstAdCode)) {
            loadInterstitialAd(false, adEventListener, isSplash);
        }
        // 只有第一个广告代码，直接加载
        else if (TextUtils.isEmpty(secondAdCode)) {
            loadRewardAd(false, adEventListener, isSplash);
        }
        // 两种广告代码都有，进行竞价加载
        else {
            loadBothAds(adEventListener, isSplash);
        }
    }

    /**
     * Starts both preloads and lets whichever finishes last trigger the decision, since
     * chooseAndReport does nothing until both result fields are non-null.
     */
    private void loadBothAds(final AdEventListener adEventListener, final boolean isSplash) {
        // 清空上一次竞价的结果
        cachedResult = null;
        // Both fields are cleared before any preload starts, because a result left from a previous
        // round would let chooseAndReport decide before this round's other preload returns.
        freshResult = null;

        // Started before the preloads so the timer also covers results that arrive synchronously
        // below.
        scheduleTimeout();

        // 创建AdPreloader实例
        final AdPreloader preloader = AdManager.getAdFactory().createPreloader(activity);

        // 预加载第一个广告
        EcpmResult rewardResult = preloader.getAdInfo(4, firstAdCode);
        // An ad already held by the preloader is used at once, but chooseAndReport returns early
        // unless freshResult is also set.
        if (rewardResult.isSuccess()) {
            cachedResult = rewardResult;
            chooseAndReport(adEventListener, isSplash);
        } else {
            preloader.preloadReward(firstAdCode, new PreloadListener() {
                @Override
                public void onSuccess() {
                    cachedResult = preloader.getAdInfo(4, firstAdCode);
                    chooseAndReport(adEventListener, isSplash);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(firstAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(msg).append("\n");
                    // Storing a failed result instead of null marks this side as finished, so the
                    // decision can still run and route to the other ad or to the fallback.
                    cachedResult = new EcpmResult(false, null);
                    chooseAndReport(adEventListener, isSplash);
                }
            });
        }

        // 预加载第二个广告
        EcpmResult bannerResult = preloader.getAdInfo(5, secondAdCode);
        // Checked after the first code, so when both ads are already cached this call makes the
        // decision.
        if (bannerResult.isSuccess()) {
            freshResult = bannerResult;
            chooseAndReport(adEventListener, isSplash);
        } else {
            preloader.preloadBanner(secondAdCode, new PreloadListener() {
                @Override
                public void onSuccess() {
                    freshResult = preloader.getAdInfo(5, secondAdCode);
                    chooseAndReport(adEventListener, isSplash);
                }

                @Override
                public void onError(int code, String msg) {
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(secondAdCode).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(msg).append("\n");
                    freshResult = new EcpmResult(false, null);
                    chooseAndReport(adEventListener, isSplash);
                }
            });
        }
    }

    /**
     * Runs on every preload completion but acts only when both sides are done; its four branches
     * cover fail/fail, fail/success, success/fail and success/success, and each records both
     * success flags and ecpm values (0 for a failed side) in a JSON event.
     */
    private void chooseAndReport(AdEventListener adEventListener, boolean isSplash) {
        // 两个广告都已预加载完成（无论是失败还是成功）
        if (cachedResult != null && freshResult != null) {
            // The delayed runnable from scheduleTimeout stays posted, so dismiss is called again
            // when its 10 seconds pass.
            releaseHelper();

            JSONObject jsonObject = new JSONObject();

            // 优先级1：都失败
            if (!cachedResult.isSuccess() && !freshResult.isSuccess()) {
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    // A JSONException only skips the remaining puts; the partly filled object is
                    // still tracked below.
                    e.printStackTrace();
                }
                // Neither code has a preloaded ad, so the platform fallback shows a reward ad and
                // reports failures with the text gathered in errorLog.
                loadFallbackAd(adEventListener);
            }
            // 优先级2：第一个失败，第二个成功
            else if (!cachedResult.isSuccess()) {
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), freshResult.getEcpm());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // haveCache is false because there is no losing ad to record in the AdShowCache.
                loadInterstitialAd(false, adEventListener, isSplash);
            }
            // 优先级3：第一个成功，第二个失败
            else if (!freshResult.isSuccess()) {
                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cachedResult.getEcpm());
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                loadRewardAd(false, adEventListener, isSplash);
            }
            // 优先级4：都成功，ecpm价格高的优先
            else {
                double cacheEcpm = cachedResult.getEcpm();
                double freshEcpm = freshResult.getEcpm();

                try {
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cacheEcpm);
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), freshEcpm);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // Orders the two ecpm values, for example 12.5 against 8.0 gives 1 and loads the
                // type 4 reward ad, while 8.0 against 12.5 gives -1 and loads the type 5 ad;
                // either way haveCache is true so the loser is reported as cached.
                int compare = Double.compare(cacheEcpm, freshEcpm);
                if (compare == 1) {
                    loadRewardAd(true, adEventListener, isSplash);
                } else if (compare == -1) {
                    loadInterstitialAd(true, adEventListener, isSplash);
                } else {
                    // Equal values such as 10.0 and 10.0 give no winner, so a random boolean picks
                    // one side with even odds.
                    Random random = new Random();
                    boolean i = random.nextBoolean();
                    if (i) {
                        loadRewardAd(true, adEventListener, isSplash);
                    } else {
                        loadInterstitialAd(true, adEventListener, isSplash);
                    }
                }
            }

            // Tracked right after the chosen loader is started, so the event is sent even if that
            // loader then reports an error.
            AnalyticsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        }
    }

    private void releaseHelper() {
        adHelper.dismiss();
    }

    /**
     * The runnable only dismisses the helper; it does not cancel the preloads or the later
     * decision.
     */
    private void scheduleTimeout() {
        adHelper.reset();
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                releaseHelper();
            }
        }, 10000);
    }


    /**
     * Loads the type 5 ad through the native loader for secondAdCode, requesting a 1080 by 1920
     * view and using the channel name as user id.
     */
    private void loadInterstitialAd(boolean haveCache, final AdEventListener adEventListener, boolean isSplash) {
        AdConfig.Builder builder = new AdConfig.Builder();
        AdConfig adRequest = builder.adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getChannelName())
                .build();

        adsdk.AdLoader splashAdLoader = AdManager.getAdFactory().createNativeLoader(adRequest, activity);
        // When the factory returns no loader, the listener gets error -1 and no further callbacks
        // follow.
        if (splashAdLoader == null) {
            adEventListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        splashAdLoader.loadAd(new SplashAdListener() {

            @Override
            public void onAdShow(String adCodeId) {
                adEventListener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                adEventListener.onClick();
                trackSplashEvent("", false, -531089490, 134884905727251765L);
            }

            @Override
            public void onError(int code, String msg) {
                adEventListener.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                adEventListener.onSkippedVideo();
                trackSplashEvent("", false, 108619762, -8671585296047748313L);
            }

            @Override
            public void onAdClose(String adCodeId) {
                // The close report names the shown code as type 5; when haveCache is true, which
                // happens only after both preloads succeeded, it also names firstAdCode as the
                // cached type 4 ad.
                AdShowCache adShowCache = new AdShowCache();
                trackSplashEvent("", true, -1677861383, 1980377191632466848L);
                adShowCache.setRealShowAdCodeId(adCodeId);
                adShowCache.setShowAdType(5);
                if (haveCache) {
                    adShowCache.setCacheAdCode(firstAdCode);
                    trackSplashEvent("", true, 1119719663, -4551523593123101844L);
                    adShowCache.setCacheAdType(4);
                }
                adEventListener.onAdClose(adShowCache);
            }
        }, isSplash);
    }

    /**
     * Takes a type 4 record from app.util.AdUtils, sets its source and shows a reward ad for
     * firstAdCode through AdProviderFactory rather than AdManager.
     */
    private void loadFallbackAd(final AdEventListener adEventListener) {
        AdConfig.Builder builder = new AdConfig.Builder();
        AdConfig adRequest = builder.adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getChannelName())
                .build();

        AdRecord adInfoSource = app.util.AdUtils.getAdFromPlatforms(4);
        // Without a platform record there is no fallback; the listener receives -1 with everything
        // errorLog holds, including both preload failures.
        if (adInfoSource == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adEventListener.onError(-1, errorLog.toString());
            return;
        }

        adInfoSource.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        RewardAdLoader rewardAdLoader = AdProviderFactory.createRewardLoader(adInfoSource, adRequest, null, activity);
        if (rewardAdLoader == null) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adEventListener.onError(-1, errorLog.toString());
            return;
        }

        // Uses showReward, which takes no isSplash flag, unlike the direct loaders.
        rewardAdLoader.showReward(new RewardAdListener() {
            @Override
            public void onAdShow(String adCodeId) {
                adEventListener.onAdShow(adCodeId);
            }

            @Override
            public void onAdVideoBarClick() {
                adEventListener.onClick();
                trackRewardEvent(0.5107048355750475, 3164346371171731703L, 0.88430685F, 0.2894948335370401);
            }

            @Override
            public void onError(int code, String msg) {
                // The show error goes into the same log, so the caller sees the preload failures
                // and this error in one message.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code).append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg);
                trackRewardEvent(0.5340723037248332, -19629922213716728L, 0.96917367F, 0.09642975322420033);
                adEventListener.onError(-1, errorLog.toString());
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardError(int code, String msg) {
            }

            @Override
            public void onRewardShow(String adCodeId) {
                // Reported through onAdClose with show type 4 and no cached ad, because the
                // fallback runs only when neither code had a preloaded ad.
                AdShowCache adShowCache = new AdShowCache();
                trackRewardEvent(0.5322603465869831, -6021103622411691466L, 0.7275676F, 0.19941277855733974);
                adShowCache.setRealShowAdCodeId(adCodeId);
                adShowCache.setShowAdType(4);
                adEventListener.onAdClose(adShowCache);
            }

            @Override
            public void onSkippedVideo() {
                adEventListener.onSkippedVideo();
                trackRewardEvent(0.6099637122075039, -103533868680555040L, 0.024140537F, 0.877168705340031);
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }
        });
    }

    /**
     * Loads the type 4 reward ad for firstAdCode through AdManager's reward loader, with the same
     * size and user id as the other loaders.
     */
    private void loadRewardAd(boolean haveCache, final AdEventListener adEventListener, boolean isSplash) {
        AdConfig.Builder builder = new AdConfig.Builder();
        AdConfig adRequest = builder.adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getChannelName())
                .build();

        RewardAdLoader rewardAdLoader = AdManager.getAdFactory().createRewardLoader(adRequest, activity);
        if (rewardAdLoader == null) {
            adEventListener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardAdLoader.loadReward(new RewardAdListener() {

            @Override
            public void onAdShow(String adCodeId) {
                adEventListener.onAdShow(adCodeId);

                shown();
            }

            @Override
            public void onAdVideoBarClick() {
                adEventListener.onClick();
            }

            @Override
            public void onError(int code, String msg) {
                adEventListener.onError(code, msg);
            }

            @Override
            public void onSkippedVideo() {
                adEventListener.onSkippedVideo();
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardError(int code, String msg) {
            }

            @Override
            public void onRewardShow(String adCodeId) {
                // onAdClose is sent when the reward is shown; if haveCache is true, the losing
                // secondAdCode is recorded as the cached type 5 ad.
                AdShowCache adShowCache = new AdShowCache();

                adShowCache.setRealShowAdCodeId(adCodeId);
                adShowCache.setShowAdType(4);
                if (haveCache) {
                    adShowCache.setCacheAdCode(secondAdCode);
                    adShowCache.setCacheAdType(5);
                }
                adEventListener.onAdClose(adShowCache);
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }
        }, isSplash);
    }

    /**
     * Returns a constant whatever its arguments; every caller ignores the result.
     */
    private static long trackRewardEvent(double a, long b, float c, double d) {
        return -5744626811085609935L;
    }

    private static long trackSplashEvent(String a, boolean b, int c, long d) {
        return -5788610475097892674L;
    }

    private static void shown() {
    }
}
