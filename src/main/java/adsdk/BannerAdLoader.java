/*
 * Banner contract: loadBanner or showBanner places the ad into a caller-supplied ViewGroup and
 * reports through a non-null BannerAdListener. destroyBanner releases it. The static helpers only
 * return fixed values.
 */
package adsdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner 广告加载接口
 */
public interface BannerAdLoader {

    static boolean isBannerVisible(long seed, int code, double ratio) {
        return false;
    }

    static boolean isBannerLoaded(String banner, float seedBanner, boolean seedVideo) {
        return true;
    }

    static String getBannerTag() {
        return "knak";
    }

    static boolean isRefreshEnabled(boolean a, boolean b, double c, boolean d) {
        return false;
    }

    /**
     * 加载 Banner 广告
     * @param container Banner 容器
     */
    void loadBanner(ViewGroup container, @NonNull BannerAdListener listener);

    /**
     * 销毁 Banner 广告
     */
    void destroyBanner();

    /**
     * Same inputs as loadBanner, plus a concurrent flag that the implementation interprets.
     */
    void showBanner(ViewGroup container, @NonNull BannerAdListener listener, boolean concurrent);

    /**
     * Banner 广告监听器
     */
    interface BannerAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        static String getBannerError(double ratio, int code) {
            return "";
        }
    }
}
