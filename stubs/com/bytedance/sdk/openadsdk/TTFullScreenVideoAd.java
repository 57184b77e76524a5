/*
 * Stand-in for the Pangle/CSJ/GroMore ads SDK's full-screen video (com.pangle.cn, not served on
 * Maven Central). There is no video: showing it reports, on the main thread, the show, the video's
 * end and the close to the interaction listener. An ad shows once.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

public final class TTFullScreenVideoAd {

    private final MediationFullScreenManager manager = new MediationFullScreenManager();
    private FullScreenVideoAdInteractionListener listener;

    TTFullScreenVideoAd() {
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    public MediationFullScreenManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity) {
        final FullScreenVideoAdInteractionListener target = listener;
        if (target == null || !manager.isReady()) {
            return;
        }
        manager.destroy();
        StandIn.MAIN.post(() -> {
            target.onAdShow();
            target.onVideoComplete();
            target.onAdClose();
        });
    }
}
