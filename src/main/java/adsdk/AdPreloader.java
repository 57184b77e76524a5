/*
 * Preloading contract keyed by ad category or feed type. Each preloadX call takes the key and a
 * PreloadListener and returns an AdPreloader, so several preloads can be chained in one
 * expression. The matching isXReady method answers, for the same key, whether that ad is
 * available. getAdInfo returns an EcpmResult looked up by index and key. PreloadListener reports
 * the result as onSuccess or as onError with a code and message.
 */
package adsdk;

import com.app.sdk.ad.model.EcpmResult;

/**
 * 广告预加载管理接口
 */
public interface AdPreloader {

    AdPreloader preloadBanner(String adCategory, PreloadListener listener);

    AdPreloader preloadSplash(String adCategory, PreloadListener listener);

    AdPreloader preloadInterstitial(String adCategory, PreloadListener listener);

    AdPreloader preloadReward(String adCategory, PreloadListener listener);

    boolean isBannerReady(String adCategory);

    boolean isSplashReady(String adCategory);

    boolean isInterstitialReady(String adCategory);

    boolean isRewardReady(String adCategory);

    AdPreloader preloadFeed(String feedType, PreloadListener listener);

    boolean isFeedReady(String feedType);

    AdPreloader preloadDraw(String adCategory, PreloadListener listener);

    /**
     * The generic variant: the category selects the ad, and cacheable tells the implementation
     * whether to keep the result for later use.
     */
    AdPreloader preloadAd(String adCategory, boolean cacheable, PreloadListener listener);

    AdPreloader preloadNative(String adCategory, PreloadListener listener);

    boolean isNativeReady(String index);

    boolean isDrawReady(String index);

    EcpmResult getAdInfo(int index, String key);

    /**
     * Returns true whatever the arguments.
     */
    static boolean isCacheValid(long seed, double ratio, int code) {
        return true;
    }

    /**
     * 预加载监听器
     */
    interface PreloadListener {
        /**
         * Carries no data; readiness must be queried afterward through the matching isXReady
         * method.
         */
        void onSuccess();

        void onError(int code, String message);

        static long getPreloadId(int code, String tag, double a, double b) {
            return 1830005497953755494L;
        }

        static int getPreloadCode(boolean flag, long a, long b) {
            return -821767558;
        }

        static long getPreloadTime(float a, int code, String tag, float b) {
            return 1743900350246880733L;
        }

        static long getPreloadTimeout() {
            return 8477980547194287412L;
        }
    }
}
