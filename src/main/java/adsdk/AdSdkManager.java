/*
 * Hands out one shared, stateless Factory. Each of its methods forwards to a single
 * AdProviderFactory builder, so the loader returned comes from there, including the null result
 * when no ad record exists for the request's code. Each Skippable variant makes the same call as
 * its plain counterpart. getActivityLoader forwards to AdManager in this package.
 */
package adsdk;

import android.app.Activity;

import com.app.sdk.ad.model.AdConfig;

import app.ads.AdProviderFactory;

/**
 * 页面广告入口（ad.loader.AdManager 使用）：按广告形式取加载器
 */
public final class AdSdkManager {
    private static final Factory FACTORY = new Factory();

    public static Factory getAdFactory() {
        return FACTORY;
    }

    public static ActivityAdLoader getActivityLoader() {
        return AdManager.getActivityLoader();
    }

    public static class Factory {
        /**
         * Builds the full-screen video loader: AnyThinkInterstitialAdapter for a TopOn channel,
         * otherwise RewardVideoAdapter3.
         */
        public AdLoader createFullScreenLoader(AdConfig request, Activity activity) {
            return AdProviderFactory.createAd(request, activity);
        }

        public AdLoader createSkippableFullScreenLoader(AdConfig request, Activity activity) {
            return AdProviderFactory.createAd(request, activity);
        }

        public RewardAdLoader createRewardLoader(AdConfig request, Activity activity) {
            return AdProviderFactory.createReward(request, activity);
        }

        public RewardAdLoader createSkippableRewardLoader(AdConfig request, Activity activity) {
            return AdProviderFactory.createReward(request, activity);
        }

        public InterstitialAdLoader createInteractionLoader(AdConfig request, Activity activity) {
            return AdProviderFactory.createInterstitial(request, activity);
        }

        public InterstitialAdLoader createSkippableInteractionLoader(AdConfig request, Activity activity) {
            return AdProviderFactory.createInterstitial(request, activity);
        }

        public NativeAdBinder2 createNativeBinder(AdConfig request, Activity activity) {
            return AdProviderFactory.createNativeBinder(request, activity);
        }

        /**
         * Uses the feed-type ad record, not the banner type; createExpressBannerLoader is the
         * method that reads the banner type.
         */
        public BannerAdLoader createBannerLoader(AdConfig request, Activity activity) {
            return AdProviderFactory.createBanner(request, activity);
        }

        public BannerAdLoader createSkippableBannerLoader(AdConfig request, Activity activity) {
            return AdProviderFactory.createBanner(request, activity);
        }

        /**
         * Despite returning FeedAdLoader, this builds the splash loader from the splash-type
         * record.
         */
        public FeedAdLoader createSplashFeedLoader(AdConfig request, Activity activity) {
            return AdProviderFactory.createSplash(request, activity);
        }

        public ExpressBannerLoader createExpressBannerLoader(AdConfig request, Activity activity) {
            return AdProviderFactory.createBannerLoader(request, activity);
        }

        /**
         * Builds FullScreenVideoAdapter from the full-screen record, the same builder that
         * createSplashLoader uses.
         */
        public SplashAdLoader createFullInteractionLoader(AdConfig request, Activity activity) {
            return AdProviderFactory.createFullScreenSplash(request, activity);
        }
    }
}
