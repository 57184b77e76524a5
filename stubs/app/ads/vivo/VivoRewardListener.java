/*
 * Stand-in for the vivo ads SDK's rewarded-video listener (not served on Maven Central), under the
 * renamed package the app imports it from.
 */
package app.ads.vivo;

import app.ads.vivo.model.VivoAdError;

public interface VivoRewardListener {

    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onError(VivoAdError error);
}
