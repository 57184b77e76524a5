/*
 * Splash ad contract: load with a non-null listener, or show with an extra concurrent flag. All
 * listener callbacks are @MainThread. The static helpers only return fixed values or do nothing.
 */
package adsdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告加载接口
 */
public interface SplashAdLoader {

    static double getSplashRatio(boolean flag, long duration, boolean flag3, String tag) {
        return 0.9430126432539059;
    }

    static void logSplash(long duration, double ratio) {
    }

    /**
     * 加载开屏广告
     * @param listener 广告加载监听器
     */
    void loadSplash(@NonNull SplashAdListener listener);

    void showSplash(SplashAdListener listener, boolean concurrent);

    /**
     * 开屏广告监听器
     */
    interface SplashAdListener {
        /**
         * Dismiss and show each carry a message string for the caller.
         */
        @MainThread
        void onAdDismiss(String message);

        @MainThread
        void onAdShow(String message);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        @MainThread
        void onError(int code, String msg);

        static float getSplashScore(double ratio) {
            return 0.8658961F;
        }

        static void logSplashEvent(int code) {
        }
    }
}
