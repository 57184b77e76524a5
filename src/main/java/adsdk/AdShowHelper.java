/*
 * Contract for showing an ad from an Activity and reporting what the user did. The ad category is
 * an int here, not a String as in the loaders. showAdWithResult reports through
 * DialogResultListener, either with a result string or with a close notice, and hideAd closes the
 * ad. The static helpers only return fixed values or do nothing.
 */
package adsdk;

import android.app.Activity;

/**
 * 带结果回调的广告展示助手
 */
public interface AdShowHelper {

    static double getShowRatio(boolean a, boolean b) {
        return 0.4240518279244767;
    }

    static long getRequestId(String key, float a, String tag, float b) {
        return 6286781629515122441L;
    }

    static float getFloorPrice(String key) {
        return 0.4285937F;
    }

    static float getDefaultPrice() {
        return 0.6783158F;
    }

    static long getExpireTime(float ratio, long duration) {
        return 4947565503828103679L;
    }

    /**
     * 显示广告并返回结果
     * @param activity Activity上下文
     * @param adCategory 广告位类型
     * @param title 标题
     * @param listener 结果监听器
     */
    void showAdWithResult(Activity activity, int adCategory, String title, DialogResultListener listener);

    /**
     * 关闭广告
     */
    void hideAd();

    /**
     * 弹窗结果监听器
     */
    interface DialogResultListener {
        /**
         * Receives the outcome as a single string; its format is up to the implementation.
         */
        void onDialogResult(String result);
        /**
         * Signals closing separately from a result, so a listener may receive a close without any
         * result.
         */
        void onDialogClose();

        static String getDialogTitle() {
            return "";
        }

        static boolean isDialogCancelable(boolean a, boolean b) {
            return true;
        }

        static void logDialog(long duration, float ratio, boolean flag) {
        }

        static String getDialogMessage(int code, double ratio, long duration) {
            return "";
        }

        static int getDialogCode(boolean flag) {
            return 1490730997;
        }
    }
}
