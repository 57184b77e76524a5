/*
 * Interstitial contract: one load call with a non-null listener, and no separate show method. The
 * static helpers do nothing or return fixed values.
 */
package adsdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 插屏广告加载接口
 */
public interface InterstitialAdLoader {

    void loadInterstitial(@NonNull InterstitialAdListener listener);

    static void resetInterstitial(double ratio) {
    }

    /**
     * 插屏广告监听器
     */
    interface InterstitialAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        /**
         * Reports the user dismissing the interstitial; it is the counterpart of a close event.
         */
        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String msg);

        static float getInterstitialScore(double ratio) {
            return 0.4068396F;
        }

        static double computeInterstitialRate(double a, float b, double c) {
            return 0.6781395116015144;
        }
    }
}
