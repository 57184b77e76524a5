/*
 * Turns an ad request into a platform-specific loader. Each core builder fixes one ad type, looks
 * up the record for the request's ad code, and picks an adapter class from the record's channel,
 * with a default adapter when no named platform matches. The alias methods only forward to a core
 * builder, so changing a core method changes every alias that uses it. No state is kept, and each
 * call builds a new adapter.
 */
package app.ads;

import android.app.Activity;

import com.app.sdk.ad.model.AdConfig;
import com.app.sdk.ad.model.AdRecord;

import adapter.TopOnSplashAdapter;
import adapter.VivoSplashAdapter;
import adsdk.AdEventHandler;
import adsdk.AdLoader;
import adsdk.AdPreloader;
import adsdk.BannerAdLoader;
import adsdk.ExpressBannerLoader;
import adsdk.FeedAdLoader;
import adsdk.InterstitialAdLoader;
import adsdk.NativeAdBinder2;
import adsdk.NativeAdLoader;
import adsdk.RewardAdLoader;
import adsdk.SplashAdLoader;
import adsdk.TemplateAdLoader;
import app.ads2.AdBiddingLoader;
import app.ads2.AnyThinkInterstitialAdapter;
import app.ads2.BannerAd;
import app.ads2.ChannelAdapter;
import app.ads2.FeedAdController;
import app.ads2.FullScreenVideoAdapter;
import app.ads2.InterstitialAdapter;
import app.ads2.NativeAdController;
import app.ads2.RewardVideoAd;
import app.ads2.RewardVideoAdapter;
import app.ads2.RewardVideoAdapter2;
import app.ads2.RewardVideoAdapter3;
import app.ads2.SplashAd;
import app.ads2.SplashAdPresenter;
import app.ads2.SplashAdapter;
import app.util.AdUtils;

/**
 * 广告适配器工厂：按代码位取到广告位（{@link AdUtils#getAd}），再按其平台选出适配器。
 * 没有广告位时返回 null（调用方按无广告处理）。
 */
public class AdProviderFactory {
    /** 广告类型（AdUtils.getAd 的 type） */
    public static final int TYPE_FEED = 0;
    /**
     * These constants are passed as the type argument of AdUtils.getAd, and each builder fixes one
     * of them; for example, createBanner uses TYPE_FEED while createBannerLoader uses TYPE_BANNER.
     */
    public static final int TYPE_SPLASH = 1;
    public static final int TYPE_BANNER = 2;
    public static final int TYPE_INTERSTITIAL = 3;
    public static final int TYPE_REWARD = 4;
    public static final int TYPE_FULL_SCREEN = 5;

    /** 平台：穿山甲/GroMore 之外的平台名 */
    static final String TOPON = "topon";
    static final String VIVO = "vivo";
    static final String HUAWEI = "huawei";

    /**
     * A null request short-circuits to null before any lookup, so every record-based builder
     * returns null for it.
     */
    private static AdRecord ad(AdConfig request, int type) {
        return request == null ? null : AdUtils.getAd(request.getAdCode(), type);
    }

    /**
     * Compares case-insensitively, with the constant as receiver. A channel of "TopOn" matches
     * TOPON, and a null channel matches nothing, so it reaches the builder's default branch.
     */
    private static boolean is(AdRecord record, String platform) {
        return platform.equalsIgnoreCase(record.getChannel());
    }

    // ---------- 全屏视频 ----------
    public static AdLoader createAd(AdConfig request, Activity activity) {
        AdRecord record = ad(request, TYPE_FULL_SCREEN);
        if (record == null) {
            return null;
        }
        // A TopOn record gets AnyThinkInterstitialAdapter; every other channel, including vivo and
        // huawei, gets RewardVideoAdapter3.
        return is(record, TOPON) ? new AnyThinkInterstitialAdapter(request, record, activity)
                : new RewardVideoAdapter3(request, record, activity);
    }

    /**
     * createNativeLoader and createDrawLoader return the same full-screen loader as createAd.
     */
    public static AdLoader createNativeLoader(AdConfig request, Activity activity) {
        return createAd(request, activity);
    }

    public static AdLoader createDrawLoader(AdConfig request, Activity activity) {
        return createAd(request, activity);
    }

    public static SplashAdLoader createFullScreenSplash(AdConfig request, Activity activity) {
        AdRecord record = ad(request, TYPE_FULL_SCREEN);
        // There is no channel check: any full-screen record gets FullScreenVideoAdapter with false
        // as its last argument.
        return record == null ? null : new FullScreenVideoAdapter(request, record, activity, false);
    }

    // ---------- 插屏 ----------
    public static InterstitialAdLoader createInterstitial(AdConfig request, Activity activity) {
        AdRecord record = ad(request, TYPE_INTERSTITIAL);
        if (record == null) {
            return null;
        }
        // TopOn maps to InterstitialAdapter; every other channel gets SplashAdapter.
        return is(record, TOPON) ? new InterstitialAdapter(request, record, activity)
                : new SplashAdapter(request, record, activity);
    }

    public static InterstitialAdLoader createInterstitialLoader(AdConfig request, Activity activity) {
        return createInterstitial(request, activity);
    }

    public static InterstitialAdLoader createFullScreenLoader(AdConfig request, Activity activity) {
        return createInterstitial(request, activity);
    }

    // ---------- 激励视频 ----------
    public static RewardAdLoader createReward(AdConfig request, Activity activity) {
        // Looks up the reward-type record and hands it to the four-argument overload with a null
        // channel.
        return createRewardLoader(ad(request, TYPE_REWARD), request, null, activity);
    }

    /**
     * Takes a record that was already looked up, so callers may supply their own; a null record
     * still yields null.
     */
    public static RewardAdLoader createRewardLoader(AdRecord record, AdConfig request, String channel, Activity activity) {
        if (record == null) {
            return null;
        }
        // Checks run in order: TopOn, then vivo, then the default RewardVideoAdapter. A record
        // whose channel is "VIVO" gets RewardVideoAd.
        if (is(record, TOPON)) {
            return new RewardVideoAdapter2(request, record, activity);
        }
        if (is(record, VIVO)) {
            return new RewardVideoAd(request, record, activity);
        }
        return new RewardVideoAdapter(request, record, activity);
    }

    public static RewardAdLoader createRewardLoader(AdConfig request, Activity activity) {
        return createReward(request, activity);
    }

    public static RewardAdLoader createRewardVideoLoader(AdConfig request, Activity activity) {
        return createReward(request, activity);
    }

    // ---------- 开屏 ----------
    public static FeedAdLoader createSplash(AdConfig request, Activity activity) {
        AdRecord record = ad(request, TYPE_SPLASH);
        if (record == null) {
            return null;
        }
        // A four-way choice of TopOn, vivo, huawei, or else SplashAdPresenter; TopOnSplashAdapter
        // also receives the record's channel string as stored.
        if (is(record, TOPON)) {
            return new TopOnSplashAdapter(request, record, record.getChannel(), activity);
        }
        if (is(record, VIVO)) {
            return new VivoSplashAdapter(request, record, activity);
        }
        if (is(record, HUAWEI)) {
            return new SplashAd(request, record, activity);
        }
        return new SplashAdPresenter(request, record, activity);
    }

    /**
     * Returns exactly what createSplash returns for the same request.
     */
    public static FeedAdLoader createFeedLoader(AdConfig request, String adId, Activity activity) {
        return createSplash(request, activity);
    }

    public static FeedAdLoader createExpressLoader(AdConfig request, Activity activity) {
        return createSplash(request, activity);
    }

    public static SplashAdLoader createSplashLoader(AdConfig request, Activity activity) {
        return createFullScreenSplash(request, activity);
    }

    // ---------- Banner / 信息流 ----------
    public static BannerAdLoader createBanner(AdConfig request, Activity activity) {
        // Reads the feed-type record; TopOn gets NativeAdController, and other channels get
        // ChannelAdapter, which wraps a BannerAd.
        AdRecord record = ad(request, TYPE_FEED);
        if (record == null) {
            return null;
        }
        return is(record, TOPON) ? new NativeAdController(request, record, activity)
                : new ChannelAdapter(request, record, activity);
    }

    public static BannerAdLoader createBannerAdLoader(AdConfig request, Activity activity) {
        return createBanner(request, activity);
    }

    public static BannerAdLoader createBannerAdView(AdConfig request, Activity activity) {
        return createBanner(request, activity);
    }

    public static ExpressBannerLoader createBannerLoader(AdConfig request, Activity activity) {
        // Wraps the banner-type record in BannerAd with no channel check.
        AdRecord record = ad(request, TYPE_BANNER);
        return record == null ? null : new BannerAd(request, record, activity);
    }

    public static NativeAdLoader createNative(AdConfig request, Activity activity) {
        AdRecord record = ad(request, TYPE_FEED);
        return record == null ? null : new FeedAdController(request, record, activity);
    }

    public static NativeAdBinder2 createNativeBinder(AdConfig request, Activity activity) {
        // The FeedAdController from createNative is cast here and in createTemplateLoader; a null
        // result passes through the cast as null.
        return (NativeAdBinder2) createNative(request, activity);
    }

    public static TemplateAdLoader createTemplateLoader(AdConfig request, Activity activity) {
        return (TemplateAdLoader) createNative(request, activity);
    }

    // ---------- 其它 ----------
    public static AdPreloader createPreloader(Activity activity) {
        // There is no record lookup, so this never returns null. app.ads2.AdLoader is written in
        // full because adsdk.AdLoader is imported under the same simple name.
        return new app.ads2.AdLoader(activity);
    }

    public static AdEventHandler createEventHandler(Activity activity, String codeId, String codeId2) {
        // Also skips the lookup; both code ids go unchanged to the new AdBiddingLoader.
        return new AdBiddingLoader(activity, codeId, codeId2);
    }
}
