/*
 * Presents a splash ad through the interstitial interface by reusing the full-screen video
 * adapter's splash loading and forwarding its callbacks. It reports fixed values for ad type (2)
 * and platform id (3), and a scene string.
 */
package app.ads2;

import android.app.Activity;

import adsdk.InterstitialAdLoader;
import adsdk.SplashAdLoader;

import Strings.StringDecoder;

import com.app.sdk.ad.model.AdRecord;
import com.app.sdk.ad.model.AdConfig;

public class SplashAdapter extends FullScreenVideoAdapter implements InterstitialAdLoader {
    public SplashAdapter(AdConfig event, AdRecord adSlot, Activity activity) {
        super(event, adSlot, activity, false);
    }

    @Override
    public int getAdType() {
        return 2;
    }

    @Override
    public int getPlatformId() {
        return 3;
    }

    @Override
    public String getScene() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void loadInterstitial(InterstitialAdListener listener) {
        // Dismiss maps to onDismiss and event ids are dropped; skip is ignored, so a skip alone
        // produces no interstitial callback.
        loadSplash(new SplashAdLoader.SplashAdListener() {
            @Override
            public void onSkip() {
            }

            @Override
            public void onAdDismiss(String eventId) {
                if (listener != null) listener.onDismiss();
            }

            @Override
            public void onAdClicked() {
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onAdShow(String eventId) {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) listener.onError(code, msg);
            }
        });
    }
}
