/*
 * Template-rendered banner contract: loadBanner fills a ViewGroup and reports through
 * ExpressBannerListener. refreshBanner reloads the current banner. The static helpers only return
 * fixed values or do nothing.
 */
package adsdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 模板渲染Banner广告加载接口
 */
public interface ExpressBannerLoader {

    static double getBannerRatio(int code, float ratio, String tag, boolean flag) {
        return 0.8585534147727638;
    }

    static float getBannerScore(boolean flag, int code) {
        return 0.15181291F;
    }

    static void logBannerEvent(float a, float b, String tag) {
    }

    static float getBannerWeight(String key) {
        return 0.6111555F;
    }

    void loadBanner(ViewGroup container, ExpressBannerListener listener);

    void refreshBanner();

    /**
     * 广告加载监听器
     */
    interface ExpressBannerListener {

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int code, String message);

        /**
         * onBannerReady is separate from onAdShow, so a listener can tell "ready" apart from
         * "displayed".
         */
        @MainThread
        void onBannerReady();

        static long getBannerTimeout(long seed) {
            return 9082664531836178527L;
        }
    }


}
