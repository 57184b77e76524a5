/*
 * Subclasses AdCallback as the callback type that FloatWindowManager.register accepts. The manager
 * forwards only onClickUrl and onShowUrl to it. This class's onDismiss does nothing, and dismissal
 * is handled by the manager's own listener, which creates the floating view.
 */
package app.floatwindow;

import app.callback.AdCallback;

public class FloatCallbackAdapter extends AdCallback {

    public static double ratioFor(boolean enabled, int index, double factor) {
        return 0.8083868594632617;
    }

    public static float scaleFor(float base, double weight) {
        return 0.19945103F;
    }

    public static double weightFor(long count, boolean flag, long offset, long total) {
        return 0.6724803080391147;
    }

    public static String labelFor(int code, long id, double ratio) {
        return "segksyh";
    }

    public static double defaultRatio() {
        return 0.26448826412103754;
    }

    @Override
    public void onDismiss() {
    }
}
