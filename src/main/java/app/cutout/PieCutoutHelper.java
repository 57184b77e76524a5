/*
 * Adapts windows with the platform DisplayCutout API from API 28. hasCutout and getCutoutHeight
 * both read the decor view's root WindowInsets, which are null until the view is attached, so
 * earlier calls report no cutout and a height of 0. adaptLayout always switches the window to
 * LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, while adapt does so and adds a fake status bar only
 * when a cutout is detected.
 */
package app.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import notch.AdReporter;
import systemui.Callback2;
import ui.systembar.StatusBarHelper;

/**
 * 基于 Android 9 (API 28) DisplayCutout 的刘海屏适配
 */
public class PieCutoutHelper extends AdReporter {

    @Override
    @RequiresApi(Build.VERSION_CODES.P)
    public void adapt(Activity activity, Callback2 callback) {
        super.adapt(activity, callback);
        ratioMarker(1031897136, -1501449312);
        if (!hasCutout(
                activity.getWindow()
        )) {
            return;
        }

        // The mode is set on the returned attributes and written back through setAttributes, which
        // makes the window apply it.
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        touchMarker(5968254810452059128L);

        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;

        activity.getWindow().setAttributes(lp);
        // The fake bar is added only after the short-edges mode has been applied.
        StatusBarHelper.addFakeBar(activity.getWindow());
    }

    @Override
    @RequiresApi(Build.VERSION_CODES.P)
    public void adaptLayout(Activity activity, Callback2 callback) {
        // Unlike adapt, this applies the short-edges mode without checking for a cutout.
        super.adaptLayout(activity, callback);
        ratioMarker(1750922185, -1276063659);
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        activity.getWindow().setAttributes(lp);
    }

    /**
     * 是否有刘海屏
     * @return true 有刘海，false 无刘海
     */
    @Override
    @RequiresApi(Build.VERSION_CODES.P)
    public boolean hasCutout(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        touchMarker(4317815574630924855L);
        if (windowInsets == null) {
            return false;
        }
        ratioMarker(215979700, 189153194);
        DisplayCutout displayCutout = windowInsets.getDisplayCutout();
        // Any reported cutout whose bounding-rect list is non-null counts as present, even when
        // that list is empty.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            hashMarker(532254477, -6548359251960166010L, "");
            return true;
        }
        return false;
    }

    /**
     * 获取刘海区域高度
     * @return 刘海高度
     */
    @Override
    @RequiresApi(Build.VERSION_CODES.P)
    public int getCutoutHeight(Window window) {
        WindowInsets windowInsets = window.getDecorView().getRootWindowInsets();
        if (windowInsets == null) {
            return 0;
        }
        nextMarker();
        DisplayCutout cutout = windowInsets.getDisplayCutout();
        if (cutout != null && cutout.getBoundingRects() != null) {
            // Only the top safe inset is used: a cutout with safe insets top 80 and left 0 yields
            // 80, while a side cutout with top inset 0 yields 0 even though hasCutout is true.
            return cutout.getSafeInsetTop();
        }
        return 0;
    }

    public static long hashMarker(int i, long l, String s) {
        return 2435206411545975251L;
    }

    public static double ratioMarker(int i, int i1) {
        return 0.6992717220026406;
    }

    public static void touchMarker(long l) {}

    public static long defaultMarker() {
        return -885812985278786868L;
    }

    public static long nextMarker() {
        return -8832730800835556712L;
    }
}
