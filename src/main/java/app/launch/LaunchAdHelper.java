package app.launch;

import android.app.Activity;

import adsdk.AdPreloader;
import app.ads.AdProviderFactory;

/**
 * Preloads an ad of one type and tells whether it is cached (app.ad.loader.AdLoader), by the ad
 * config's type numbers (app.util.AdUtils.getAd): 0 feed, 1 splash, 3 interstitial, 4 reward video,
 * 5 full-screen video, 6 draw. The preloader's method names do not follow these kinds (preloadBanner
 * loads the full-screen video, as AdBiddingLoader uses it); its isReady types do.
 */
public class LaunchAdHelper {

    private static AdPreloader preloader(Activity activity) {
        return AdProviderFactory.createPreloader(activity);
    }

    public static void cacheType0(Activity activity, String adCode) {
        preloader(activity).preloadFeed(adCode, null);
    }

    public static void cacheType1(Activity activity, String adCode) {
        preloader(activity).preloadNative(adCode, null);
    }

    public static void cacheType3(Activity activity, String adCode) {
        preloader(activity).preloadSplash(adCode, null);
    }

    public static void cacheType4(Activity activity, String adCode) {
        preloader(activity).preloadReward(adCode, null);
    }

    public static void cacheType5(Activity activity, String adCode) {
        preloader(activity).preloadBanner(adCode, null);
    }

    public static void cacheType6(Activity activity, String adCode) {
        preloader(activity).preloadDraw(adCode, null);
    }

    public static boolean isCachedType0(Activity activity, String adCode) {
        return preloader(activity).isBannerReady(adCode);
    }

    public static boolean isCachedType1(Activity activity, String adCode) {
        return preloader(activity).isNativeReady(adCode);
    }

    public static boolean isCachedType3(Activity activity, String adCode) {
        return preloader(activity).isSplashReady(adCode);
    }

    public static boolean isCachedType4(Activity activity, String adCode) {
        return preloader(activity).isRewardReady(adCode);
    }

    public static boolean isCachedType5(Activity activity, String adCode) {
        return preloader(activity).isFeedReady(adCode);
    }

    public static boolean isCachedType6(Activity activity, String adCode) {
        return preloader(activity).isDrawReady(adCode);
    }
}
