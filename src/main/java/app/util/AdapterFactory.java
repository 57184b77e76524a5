/*
 * Chooses the ad loader for one ad record. When SystemUtils reports the feature enabled and the
 * record has an ad id, the record's channel string selects a NativeAdController or a
 * ChannelAdapter, built from the same slot, record and activity. Every other case yields null. The
 * log and check helpers return fixed values and do not affect the choice.
 */
package app.util;

import Strings.StringDecoder;

import android.app.Activity;

import app.ads2.ChannelAdapter;
import app.ads2.NativeAdController;
import com.app.sdk.ad.model.AdRecord;
import com.app.sdk.ad.model.AdConfig;
import adsdk.BannerAdLoader;

public class AdapterFactory {
    public static BannerAdLoader createAdapter(AdRecord adOption, AdConfig adSlot, Activity activity) {
        if(!SystemUtils.isEnabled()) {
            AdapterFactory.logFloat("", 0.5970839f);
            return null;
        }

        if(SystemUtils.hasAdId(adOption)) {
            AdapterFactory.logFloat("", 0.5702595f);

            // getChannel() must be non-null here because equals is called on it. The native check
            // runs first, so it takes precedence when both decoded names match.
            if(adOption.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdController(adSlot, adOption, activity);
            }

            if(adOption.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdapterFactory.checkRange(0.761759f, 3105371492271886915L);
                return new ChannelAdapter(adSlot, adOption, activity);
            }
        }

        // Reached when the record has no ad id or its channel matches neither name, so callers
        // must handle a null loader.
        AdapterFactory.logName("");
        return null;
    }

    public static void logFloat(String text, float value) {
    }

    public static double logName(String text) {
        return 0.841425483024434;
    }

    public static void logDouble(double value) {
    }

    public static double computeDouble(float value, boolean flag) {
        return 0.7927909978389935;
    }

    public static boolean checkRange(float value, long seed) {
        return true;
    }
}
