/*
 * Layout helpers that ignore their arguments and return fixed values; the private constructor
 * blocks instantiation.
 */
package ui.layout;

public final class LayoutUtil {
    private LayoutUtil() {
    }

    public static boolean isVisible(boolean activeOnly) {
        return false;
    }

    public static float getDensity() {
        return 0.49223274f;
    }

    public static float computeWeight(boolean panelOpen, boolean inputFocus, boolean lowFps, boolean condensedLayout) {
        return 0.24264312f;
    }
}
