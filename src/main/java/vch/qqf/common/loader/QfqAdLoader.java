/*
 * Contract through which the common library asks the host for ads: caching, feed, CPU, splash,
 * interstitial and video loads, each reporting back through one of the nested callback interfaces.
 * Two families sit side by side. One family takes an Activity, an ad type and a code with the Qfq*
 * callbacks. The other takes an AdConfig with the IAdCallback callbacks. cacheAd and isAdCached
 * take the same activity, type and code arguments, so the same triple that caches an ad can be
 * used to ask about it.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Ad loading of the common library (implemented by app.ad.loader.AdLoader). Callbacks may be null.
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String adCode);

    void cacheMixVideo(Activity activity, String videoCode, String fullCode);

    boolean isAdCached(Activity activity, int adType, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback listener);

    /**
     * Same as the four-argument form, plus an int index passed through to the implementation.
     */
    void loadFeed(Activity activity, ViewGroup container, int index, String adCode, QfqFeedCallback listener);

    void loadNativeFeed(Activity activity, int expressSize, ViewGroup container, String adCode, QfqFeedCallback listener);

    void loadNativeFeed(Activity activity, int expressSize, ViewGroup container, int width, int height, String adCode, QfqFeedCallback listener);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String testCode, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback listener);

    void loadInteraction(Activity activity, int width, String adCode, QfqInteractionCallback listener);

    /**
     * The AdConfig form reports through IInteractionAdCallback, which carries a transaction id,
     * instead of through QfqInteractionCallback.
     */
    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback listener);

    /**
     * Differs from the overload above only in its callback type. QfqVideoCallback has one abstract
     * method, so a lambda resolves to that overload, while a bare null literal matches both and
     * does not compile without a cast.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 listener);

    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String desc, int number, String unit, QfqVideoCallback listener);

    /**
     * The six-argument and seven-argument dialog forms differ in their argument count, so calls to
     * them never clash.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, String btn, QfqVideoCallback listener);

    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {

        void onAdShow();

        void onAdError(int code, String msg);
    }

    /**
     * A feed callback that also gets the shown ad and the user's dislike.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {

        /**
         * Implementers of this subtype must provide both onAdShow() and this onAdShow(Object),
         * since the base method stays abstract.
         */
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqSplashGoCallback {

        void onAdShow(String adCode, String renderType);

        void onClick();

        /**
         * Skip, timeout and close all end here.
         */
        void onClose();

        void onError();
    }

    interface QfqCpuAdCallback {

        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqInteractionCallback {

        void onAdShow();

        /**
         * Dismissed or failed.
         */
        void onFinish();
    }

    interface QfqVideoCallback {

        /**
         * A single flag tells the caller how the video ended.
         */
        void onFinish(boolean result);
    }

    interface QfqVideoCallback2 {

        void onAdShow();

        void onFinish(boolean result);
    }
}
