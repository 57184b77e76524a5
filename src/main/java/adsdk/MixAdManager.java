/*
 * One shared Factory whose only method builds a new AdBiddingLoader through
 * AdProviderFactory.createEventHandler from the activity and both ad codes.
 */
package adsdk;

import android.app.Activity;

import app.ads.AdProviderFactory;

/**
 * 激励视频与全屏视频混合竞价入口
 */
public final class MixAdManager {
    private static final Factory FACTORY = new Factory();

    public static Factory getAdFactory() {
        return FACTORY;
    }

    public static class Factory {
        public AdEventHandler createMixAdHandler(Activity activity, String adCode, String adCode2) {
            return AdProviderFactory.createEventHandler(activity, adCode, adCode2);
        }
    }
}
