/*
 * Stand-in for the Pangle/CSJ/GroMore ads SDK's rewarded video (com.pangle.cn, not served on
 * Maven Central). There is no video: showing it reports, on the main thread, the show, the video's
 * end, the reward and the close to the interaction listener. An ad shows once.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

public final class TTRewardVideoAd {

    private final MediationRewardManager manager = new MediationRewardManager();
    private RewardAdInteractionListener listener;

    TTRewardVideoAd() {
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onSkippedVideo();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Kept only: the stand-in offers no second play. */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener target = listener;
        if (target == null || !manager.isReady()) {
            return;
        }
        manager.destroy();
        StandIn.MAIN.post(() -> {
            target.onAdShow();
            target.onVideoComplete();
            target.onRewardVerify(true, 0, "", 0, "");
            target.onRewardArrived(true, 0, new Bundle());
            target.onAdClose();
        });
    }
}
