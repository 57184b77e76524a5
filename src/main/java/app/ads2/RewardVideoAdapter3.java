/*
 * Reward-video variant of FullScreenVideoAdapter for platform id 5 and ad type 1. loadAd hands the
 * inherited showSplash an adapter listener that turns SplashAdLoader events into AdLoader listener
 * calls: click, show, error, skip and dismiss. A show also displays the float view, adds data from
 * the top activity to the inherited reporter and counts a show for platform 5.
 */
package app.ads2;

import android.app.Activity;

import java.util.Map;

import com.app.sdk.ad.model.AdConfig;
import com.app.sdk.ad.model.AdRecord;
import com.ad.sdk.core.manager.ActivityTracker;

import Strings.StringDecoder;

import app.ads.ViewReporter;

import adsdk.AdLoader;
import adsdk.SplashAdLoader;

import app.util.AdUtils;

public class RewardVideoAdapter3 extends FullScreenVideoAdapter implements AdLoader {

    /**
     * Returns a fixed scene name.
     */
    @Override
    public String getScene() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public RewardVideoAdapter3(AdConfig context, AdRecord slotConfig, Activity activity) {
        super(context, slotConfig, activity, true);
        reportParams(-919086309341608575L, 0.9442568F, 0.2555610484795393);
    }

    @Override
    public int getPlatformId() {
        return 5;
    }

    @Override
    public int getAdType() {
        return 1;
    }

    /**
     * Unlike the interstitial adapter, this loads as splash, passing true to showSplash.
     */
    @Override
    public void setAdListener(AdLoader.SplashAdListener listener) {
        loadAd(listener, true);
    }

    @Override
    public void loadAd(final AdLoader.SplashAdListener listener, boolean isSplash) {
        showSplash(new SplashAdLoader.SplashAdListener() {
            @Override
            public void onAdClicked() {
                if (listener != null) {
                    logEvent(-2132605784, 0.1461845F, -6712669763383684450L);
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String price) {
                // These show side effects run even when no listener was given; only the forward to
                // the listener is guarded.
                AdUtils.showFloatViewOnActivity();
                logEvent(2062920875, 0.20687199F, 9015148840470280723L);
                // Data is collected from whichever activity ActivityTracker reports as topmost,
                // tagged with the reporter's current platform.
                Map<String, Object> m = ViewReporter.getActivityData(ActivityTracker.getInstance().getTopActivity(), eventReport.getPlatform());
                eventReport.collectInfo(m);
                AdUtils.recordShowCount(5);
                if (listener != null) {
                    computeCode(0.5765114724437221);
                    listener.onAdShow(price);
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    computeCode(0.45431148643258235);
                    listener.onError(code, message);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    computeCode(0.2162737982699886);
                    listener.onSkippedVideo();
                }
            }

            // The dismiss type string is passed on unchanged as the onAdClose argument.
            @Override
            public void onAdDismiss(String type) {
                if (listener != null) {
                    computeCode(0.04996289265979814);
                    listener.onAdClose(type);
                }
            }

            public static void logEvent(int length, float threshold, long baseNanos){}

            public static int computeCode(double latitude) {
                return -1206217790;
            }
        }, isSplash);
    }

    public static void reportParams(long bytesSent, float txBytesPerSec, double rxBytesPerSec) {
    }

    public static long getCacheTimeout() {
        return 8251158767289930411L;
    }
}
