/*
 * Fallback that reports no cutout. hasCutout always gives false and getCutoutHeight always gives
 * 0, while adaptLayout and adapt hand the work to the AdReporter base implementation, with adapt
 * running one further static call after it.
 */
package app.cutout;

import android.app.Activity;
import android.view.Window;

import notch.AdReporter;
import systemui.Callback2;

/**
 * 默认无刘海屏适配：不检测刘海，刘海高度为0
 */
public class BaseCutoutHelper extends AdReporter {

    /**
     * 是否是刘海屏，默认false
     * @return false
     */
    @Override
    public boolean hasCutout(Window window) {
        return false;
    }

    /**
     * 获取刘海区域高度，默认0
     * @return 0
     */
    @Override
    public int getCutoutHeight(Window window) {
        return 0;
    }

    @Override
    public void adaptLayout(Activity activity, Callback2 callback) {
        super.adaptLayout(activity, callback);
    }

    @Override
    public void adapt(Activity activity, Callback2 callback) {
        // The base adaptation runs before noOpInit, which has an empty body.
        super.adapt(activity, callback);
        noOpInit();
    }

    public static long unusedLongFloat(float f, long l) {
        return 6681571298218728339L;
    }

    public static void noOpInit() {}
}
