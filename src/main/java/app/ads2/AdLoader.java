/*
 * Starts ad preloading for each ad format. Each preload builds an AdConfig, gets a loader for it
 * from AdProviderFactory or from AdManager's factory, and, when that loader is a NativeAdBinder,
 * binds it with a callback that passes success or error on to the caller's PreloadListener.
 * Loaders that are not NativeAdBinder produce an immediate error with code 500. Readiness checks
 * look up the slot's AdRecord through AdUtils and ask CachedRequestQueue whether its channel, type
 * and id are cached. Preload methods return this, so calls can be chained.
 */
package app.ads2;

import android.app.Activity;

import com.app.sdk.ad.model.AdRecord;
import com.app.sdk.ad.model.AdConfig;
import com.app.sdk.ad.model.EcpmResult;

import adsdk.AdManager;
import adsdk.AdPreloader;
import adsdk.FeedAdLoader;
import adsdk.InterstitialAdLoader;
import adsdk.NativeAdBinder;
import adsdk.NativeAdLoader;
import adsdk.RewardAdLoader;
import adsdk.BannerAdLoader;
import adsdk.SplashAdLoader;

import app.ads.AdProviderFactory;

import app.util.AdUtils;

import adcallback.AdRequestCallback;

import Strings.StringDecoder;

/**
 * Implements AdPreloader against a single Activity and keeps no per-ad state of its own, so
 * readiness is read entirely from AdUtils and CachedRequestQueue.
 */
public class AdLoader implements AdPreloader {

    /**
     * Passed to every loader factory call and, for feed and draw preloads, used to read display
     * metrics; it is held for the lifetime of this object.
     */
    private final Activity activity;

    public AdLoader(Activity activity) {
        this.activity = activity;
    }

    @Override
    public AdPreloader preloadBanner(String adCode, final PreloadListener listener) {
        // Requests a fixed 1080 by 1920 accepted view size regardless of the device screen.
        AdConfig adRequest = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        adsdk.AdLoader adLoader = AdProviderFactory.createAd(adRequest, activity);
        // Only NativeAdBinder loaders can be started here; any other result, including null, goes
        // to the error branch because instanceof is false for null.
        if (adLoader instanceof NativeAdBinder) {
            ((NativeAdBinder) adLoader).bindNativeAd(new AdRequestCallback() {
                @Override
                public void onSuccess() {
                    // The listener may be null; the preload still runs and its outcome is simply
                    // dropped.
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                // Reports code 500 synchronously, before this method returns, so a listener must
                // tolerate being called during the preload call itself.
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdPreloader preloadSplash(String adCode, final PreloadListener listener) {
        // Sets interaction type 1 with no view size, and gets the loader from the interstitial
        // factory method.
        AdConfig adRequest = new AdConfig.Builder().adCode(adCode).interactionType(1).build();
        InterstitialAdLoader adLoader = AdProviderFactory.createInterstitial(adRequest, activity);
        if (adLoader instanceof NativeAdBinder) {
            ((NativeAdBinder) adLoader).bindNativeAd(new AdRequestCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdPreloader preloadInterstitial(String adCode, PreloadListener listener) {
        // Delegates to preloadAd with useCache false, which takes the express loader path.
        return preloadAd(adCode, false, listener);
    }

    @Override
    public AdPreloader preloadReward(String adCode, final PreloadListener listener) {
        // Uses the same 1080 by 1920 size as the banner preload, but builds the loader through the
        // reward factory method.
        AdConfig adRequest = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        RewardAdLoader adLoader = AdProviderFactory.createReward(adRequest, activity);
        if (adLoader instanceof NativeAdBinder) {
            ((NativeAdBinder) adLoader).bindNativeAd(new AdRequestCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isBannerReady(String adCode) {
        // Readiness is keyed by the ad type number passed to isReady; banner and interstitial both
        // query type 0, so for a given adCode they look up the same record and cache key.
        return isReady(adCode, 0);
    }

    @Override
    public boolean isSplashReady(String adCode) {
        return isReady(adCode, 3);
    }

    @Override
    public boolean isInterstitialReady(String adCode) {
        return isReady(adCode, 0);
    }

    @Override
    public boolean isRewardReady(String adCode) {
        return isReady(adCode, 4);
    }

    @Override
    public AdPreloader preloadFeed(String adCode, final PreloadListener listener) {
        // Any Throwable from reading metrics or creating the loader is caught and discarded, and
        // in that case the listener receives no callback at all.
        try {
            //用户手机宽度，单位：px
            int userScreenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            //76dp 换算成 px
            int widthPixel = (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            // The ad width is the screen width minus that margin; a 1080px screen at density 3.0
            // gives 1080 - 228 = 852, and a height of 0 is passed to the builder.
            int adSize = userScreenWidth-widthPixel;
            AdConfig adRequest = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(adSize, 0).build();
            NativeAdLoader adLoader = AdProviderFactory.createNative(adRequest, activity);
            if (adLoader instanceof NativeAdBinder) {
                ((NativeAdBinder) adLoader).bindNativeAd(new AdRequestCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {

        }
        return this;
    }

    @Override
    public boolean isFeedReady(String adCode) {
        return isReady(adCode, 5);
    }

    @Override
    public AdPreloader preloadDraw(String adCode, final PreloadListener listener) {
        // Uses the same width calculation and swallowed-exception behavior as preloadFeed, but
        // gets the loader from the banner factory method.
        try {
            //用户手机宽度，单位：px
            int userScreenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            //76dp 换算成 px
            int widthPixel = (int) (activity.getResources().getDisplayMetrics().density * 76.0F + 0.5F);
            int adSize = userScreenWidth-widthPixel;
            AdConfig adRequest = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(adSize, 0).build();
            BannerAdLoader adLoader = AdProviderFactory.createBanner(adRequest, activity);
            if (adLoader instanceof NativeAdBinder) {
                ((NativeAdBinder) adLoader).bindNativeAd(new AdRequestCallback() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {

        }
        return this;
    }

    @Override
    public AdPreloader preloadAd(final String adCode, final boolean useCache, final PreloadListener listener) {
        AdConfig adRequest = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        FeedAdLoader adLoader;
        // When useCache is true the loader comes from createFeedLoader with a null second
        // argument; when it is false it comes from createExpressLoader.
        if (useCache) {
            adLoader = AdManager.getAdFactory().createFeedLoader(adRequest, null, activity);
        } else {
            adLoader = AdManager.getAdFactory().createExpressLoader(adRequest, activity);
        }
        if (adLoader instanceof NativeAdBinder) {
            ((NativeAdBinder) adLoader).bindNativeAd(new AdRequestCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdPreloader preloadNative(String adCode, final PreloadListener listener) {
        AdConfig adRequest = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        // Builds the loader through the splash factory method with the fixed 1080 by 1920 size.
        FeedAdLoader adLoader = AdProviderFactory.createSplash(adRequest, activity);
        if (adLoader instanceof NativeAdBinder) {
            ((NativeAdBinder) adLoader).bindNativeAd(new AdRequestCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isNativeReady(String adCode) {
        return isReady(adCode, 1);
    }

    @Override
    public boolean isDrawReady(String adCode) {
        return isReady(adCode, 7);
    }

    @Override
    public EcpmResult getAdInfo(int adType, String slotId) {
        // Looks the record up by slot id and ad type; with no record it returns an EcpmResult
        // built from false and null without consulting the queue.
        AdRecord adInfo = AdUtils.getAd(slotId, adType);
        if (adInfo == null) {
            return new EcpmResult(false, null);
        } else {
            String channel = adInfo.getChannel();
            String adId = adInfo.getAdId();
            // A null ad id is replaced with an empty string, so the queue lookup always receives a
            // non-null id.
            return CachedRequestQueue.getCachedResult(channel, adType, adId != null ? adId : "");
        }
    }

    /**
     * Shared readiness check: an unknown adCode and adType pair is never ready, and otherwise
     * CachedRequestQueue gives the answer, keyed on channel, type and id.
     */
    private boolean isReady(String adCode, int adType) {
        AdRecord adInfo = AdUtils.getAd(adCode, adType);
        if (adInfo == null) {
            return false;
        }
        String channel = adInfo.getChannel();
        String adId = adInfo.getAdId();
        return CachedRequestQueue.isCached(channel, adType, adId != null ? adId : "");

    }
}
