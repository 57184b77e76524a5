/*
 * Implements the ad factory contract by passing each loader-creation request to AdProviderFactory
 * with the config and activity unchanged, except on the feed and reward-video paths, which call
 * setParam(1) on the config first. registerCallback is the one method with its own logic. It
 * builds a reward request with a fixed 1080x1920 accepted size and a user id taken from the OAID
 * when one exists. It then gets a reward loader from the factory that adsdk.AdManager returns and
 * maps that loader's callbacks onto the caller's VideoAdListener. No state is kept between calls.
 */
package app.ads2;

import android.app.Activity;

import com.app.sdk.ad.model.AdConfig;

import adsdk.AdEventHandler;
import adsdk.AdFactory;
import adsdk.AdLoader;
import adsdk.AdPreloader;
import adsdk.BannerAdLoader;
import adsdk.ExpressBannerLoader;
import adsdk.FeedAdLoader;
import adsdk.InterstitialAdLoader;
import adsdk.RewardAdLoader;
import adsdk.SplashAdLoader;
import adsdk.TemplateAdLoader;
import adsdk.VideoAdListener;

import app.ads.AdProviderFactory;
import app.util.SystemUtils;
import Strings.StringDecoder;

import app.ads.init.AdManager;

public class AdSdkFactory implements AdFactory {
    @Override
    public void registerCallback(Activity activity, String adCode, final VideoAdListener listener) {
        setErrorHint(-746580834);
        // 1. 构建广告请求参数
        String requestAdCode = SystemUtils.isNullOrEmpty(adCode) ? null : adCode;
        setErrorHint(725364908);
        String defaultUserId = StringDecoder.decode(new byte[]{}, new byte[]{});
        String oaid = AdManager.getInstance().getOaid();
        setErrorHint(-871595253);
        // The OAID from AdManager is the user id when it is non-empty. A null or empty OAID falls
        // back to the decoded default value.
        String userId = !SystemUtils.isNullOrEmpty(oaid) ? oaid : defaultUserId;
        getRatio();
        AdConfig rewardAdRequest = new AdConfig.Builder()
                .adCode(requestAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        setErrorHint(-987987253);
        // 2. 创建激励广告加载器
        RewardAdLoader rewardLoader = adsdk.AdManager.getAdFactory().createRewardLoader(rewardAdRequest, activity);
        // onRewardShow and onSkippedVideo both report completion, onAdShow reports a show, and
        // onError reports an error. Every other callback, including onRewardError, does nothing,
        // so a reward error never reaches the listener. The listener is dereferenced without a
        // check and must not be null.
        rewardLoader.showReward(new RewardAdLoader.RewardAdListener() {
            @Override
            public void onRewardShow(String codeId) {
               listener.onVideoComplete();
            }

            @Override
            public void onAdShow(String codeId) {
               listener.onVideoShow();
               noteTimestamps(3670165349442770716L, 5703149855179585546L);
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardError(int errorCode, String msg) {
            }

            @Override
            public void onError(int code, String msg) {
               listener.onVideoError();
               mixValues(98100467, true, 1988413150, 0.8887503644259508);
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onDownloadFinished() {
            }

            // A skipped video counts as complete for the caller, so skipping and finishing look
            // the same to the VideoAdListener.
            @Override
            public void onSkippedVideo() {
               listener.onVideoComplete();
               mixValues(-35492509, true, 903625037, 0.06244044745974675);
            }

            public static long mixValues(int first, boolean flag, int second, double ratio) {
                return 5469897669320134196L;
            }

            public static void noteTimestamps(long first, long second) {
            }

            public static double scaleValue(long value) {
                return 0.1567842186707583;
            }
        });
        setErrorHint(433944579);
    }

    public static String setErrorHint(int i) {
        String err = "";
        return err;
    }

    public static float getRatio() {
        return 0.28058636F;
    }

    @Override
    public ExpressBannerLoader createBannerLoader(AdConfig adRequest, Activity activity) {
        return AdProviderFactory.createBannerLoader(adRequest, activity);
    }

    @Override
    public TemplateAdLoader createTemplateLoader(AdConfig adRequest, Activity activity) {
        return AdProviderFactory.createTemplateLoader(adRequest, activity);
    }

    @Override
    public SplashAdLoader createSplashLoader(AdConfig request, Activity activity) {
        return AdProviderFactory.createSplashLoader(request, activity);
    }

    @Override
    public InterstitialAdLoader createInterstitialLoader(AdConfig adRequest, Activity activity) {
        return AdProviderFactory.createInterstitialLoader(adRequest, activity);
    }
  @Override
    public AdLoader createNativeLoader(AdConfig adRequest, Activity activity) {
        return AdProviderFactory.createNativeLoader(adRequest, activity);
    }

    @Override
    public InterstitialAdLoader createFullScreenLoader(final AdConfig adRequest, final Activity activity) {
        return AdProviderFactory.createFullScreenLoader(adRequest, activity);
    }

    @Override
    public FeedAdLoader createFeedLoader(final AdConfig builder, final String adId, final Activity activity) {
        // setParam(1) changes the caller's own config object before it is handed on, so the caller
        // sees the change afterwards.
        builder.setParam(1);
        setErrorHint(-3776916);
        return AdProviderFactory.createFeedLoader(builder, adId, activity);
    }
@Override
    public AdPreloader createPreloader(final Activity activity) {
        return AdProviderFactory.createPreloader(activity);
    }
    @Override
    public AdEventHandler createEventHandler(final Activity activity, final String codeId, final String channelType) {
        return AdProviderFactory.createEventHandler(activity, codeId, channelType);
    }
    @Override
    public FeedAdLoader createExpressLoader(AdConfig adRequest, Activity activity) {
        return AdProviderFactory.createExpressLoader(adRequest, activity);
    }

    @Override
    public BannerAdLoader createBannerAdLoader(AdConfig adRequest, Activity activity) {
        return AdProviderFactory.createBannerAdLoader(adRequest, activity);
    }
    @Override
    public BannerAdLoader createBannerAdView(AdConfig adRequest, Activity activity) {
        return AdProviderFactory.createBannerAdView(adRequest, activity);
    }
    @Override
    public RewardAdLoader createRewardLoader(AdConfig rewardAdRequest, final Activity activity) {
        return AdProviderFactory.createRewardLoader(rewardAdRequest, activity);
    }

    @Override
    public AdLoader createDrawLoader(AdConfig adRequest, Activity activity) {
        return AdProviderFactory.createDrawLoader(adRequest, activity);
    }

    // 创建激励视频广告加载器
    @Override
    public RewardAdLoader createRewardVideoLoader(final AdConfig builderRewardVideo, Activity activity) {
        // As on the feed path, the caller's config is changed in place with setParam(1) before
        // delegation.
        builderRewardVideo.setParam(1);
        return AdProviderFactory.createRewardVideoLoader(builderRewardVideo, activity);
    }
}
