/*
 * Holds shared colour constants as ARGB ints parsed from hex strings.
 */
package app.ui.theme;

import android.graphics.Color;

public class ThemeColors {
    static {
        parseColor("#D9FFFFFF");
    }

    // 主要颜色
    public static final int lightGray = parseColor("#EFEFEF");
    public static final int gray = parseColor("#A6A6A6");



    public static final int red = parseColor("#ff3333");

    /**
     * Color.parseColor throws IllegalArgumentException on an unknown or malformed string.
     */
    public static int parseColor(String hexColor) {
        return Color.parseColor(hexColor);
    }
}
