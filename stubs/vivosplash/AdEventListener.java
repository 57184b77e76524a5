/*
 * Stand-in for the vivo ads SDK's splash listener (not served on Maven Central), under the renamed
 * package the app imports it from.
 */
package vivosplash;

import android.view.View;

import app.ads.vivo.model.VivoAdError;

public interface AdEventListener {

    void onViewReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onError(VivoAdError error);
}
