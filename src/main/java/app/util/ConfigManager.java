package app.util;

import android.content.res.Resources;

/**
 * dp to px by the display density (the slider's attribute values are in dp).
 */
public class ConfigManager {
    public static int toPixels(float dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }

    public static int intToPixels(int dp) {
        return toPixels((float) dp);
    }
}
