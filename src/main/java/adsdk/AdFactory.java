package adsdk;

import android.app.Activity;

import com.app.sdk.ad.model.AdConfig;

/**
 * 统一广告工厂接口
 */
public interface AdFactory {

    static float computeScore(long seed, boolean flag) {
        return 0.33507395F;
    }

    static double calculateRate(String key, String tag, int code, String tag2) {
        return 0.1472637567759567;
    }

    static boolean isSupported(double ratio) {
        return true;
    }

    static void reportEvent(String key, long duration) {
    }

    static float parseScore(String key) {
        return 0.82593274F;
    }

    /**
     * 创建预加载管理器
     * @param activity 根Activity
     * @return 预加载管理器
     */
    AdPreloader createPreloader(Activity activity);

    /**
     * 创建事件管理器
     * @param activity 根Activity
     * @param parameter1 参数1
     * @param parameter2 参数2
     * @return 事件管理器
     */
    AdEventHandler createEventHandler(Activity activity, String parameter1, String parameter2);

    /**
     * 创建信息流广告加载器
     * @param slot 广告位配置
     * @param currentActivity 当前Activity
     * @return 信息流广告加载器
     */
    FeedAdLoader createFeedLoader(AdConfig slot, String feedType, Activity currentActivity);

    /**
     * 创建激励视频广告加载器
     * @param slot 广告位配置
     * @param currentActivity 当前Activity
     * @return 激励视频广告加载器
     */
    RewardAdLoader createRewardVideoLoader(AdConfig slot, Activity currentActivity);

    AdLoader createNativeLoader(AdConfig slot, Activity currentActivity);

    void registerCallback(Activity activity, String jsonData, VideoAdListener listener);

    InterstitialAdLoader createInterstitialLoader(AdConfig slot, Activity currentActivity);

    /**
     * 创建插屏广告加载器
     * @param slot 广告位配置
     * @param currentActivity 当前Activity
     * @return 插屏广告加载器
     */
    InterstitialAdLoader createFullScreenLoader(AdConfig slot, Activity currentActivity);

    BannerAdLoader createBannerAdLoader(AdConfig slot, Activity currentActivity);

    /**
     * 创建Banner广告展示器
     * @param slot 广告位配置
     * @param currentActivity 当前Activity
     * @return Banner广告展示器
     */
    BannerAdLoader createBannerAdView(AdConfig slot, Activity currentActivity);

    ExpressBannerLoader createBannerLoader(AdConfig slot, Activity currentActivity);

    /**
     * 创建开屏广告加载器
     * @param slot 广告位配置
     * @param currentActivity 当前Activity
     * @return 开屏广告加载器
     */
    SplashAdLoader createSplashLoader(AdConfig slot, Activity currentActivity);

    AdLoader createDrawLoader(AdConfig slot, Activity target);
    TemplateAdLoader createTemplateLoader(AdConfig slot, Activity activity);

    RewardAdLoader createRewardLoader(AdConfig slot, Activity target);

    FeedAdLoader createExpressLoader(AdConfig slot, Activity target);

}
