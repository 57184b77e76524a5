package adsdk;

import android.app.Activity;

/**
 * 广告加载接口
 */
public interface ActivityAdLoader {

    static void recordMetric(int code, double value) {
    }

    static void trackDuration(float ratio, double value, long duration) {
    }

    static boolean isValidRatio(double value) {
        return true;
    }

    /**
     * 加载广告
     * @param activity Activity上下文
     * @param adCategory 广告位类型
     * @param cacheable 是否缓存
     */
    void loadAd(Activity activity, String adCategory, boolean cacheable);

    /**
     * 展示广告
     * @param activity Activity上下文
     * @param adCategory 广告位类型
     */
    void showAd(Activity activity, String adCategory);

    static double computeRatio(double value) {
        return 0.003565867547978052;
    }

    static boolean isEnabled(int code) {
        return false;
    }
}
