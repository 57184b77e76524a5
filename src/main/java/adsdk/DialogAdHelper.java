/*
 * Contract for an ad shown as a dialog. showDialog takes an Activity, an int category, a title and
 * a DialogCloseListener, and dismissDialog closes it. The listener hears about normal closes and
 * errors. The static helpers only return fixed values.
 */
package adsdk;

import android.app.Activity;

/**
 * 弹窗广告助手接口
 */
public interface DialogAdHelper {

    static boolean isDismissible(boolean flag, String tag) {
        return false;
    }

    static boolean isDialogEnabled(String key, double ratio) {
        return true;
    }

    /**
     * 显示弹窗广告
     * @param activity Activity上下文
     * @param adCategory 广告位类型
     * @param title 标题
     * @param listener 弹窗关闭监听器
     */
    void showDialog(Activity activity, int adCategory, String title, DialogCloseListener listener);

    /**
     * 关闭弹窗
     */
    void dismissDialog();

    /**
     * 弹窗关闭监听器
     */
    interface DialogCloseListener {
        /**
         * Called when the dialog closes, with no payload.
         */
        void onDialogClose();

        static long getDialogId(String key, int index) {
            return -4334332243799326941L;
        }

        static boolean shouldClose(int code, double ratio) {
            return false;
        }

        static int getCloseDelay(boolean a, boolean b, float c) {
            return -854484644;
        }

        static int getDialogWidth(float width, float height) {
            return -656074619;
        }

        static double getDialogScale(float a, long b, String c, float d) {
            return 0.5929279743919855;
        }

        /**
         * Unlike the int error codes used elsewhere in this package, the code arrives here as a
         * String.
         */
        void onDialogError(String code, String message);
    }
}
