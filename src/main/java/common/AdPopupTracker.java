/*
 * Stores boolean flags per key in a private preferences file; the "shown_" and "reward_" prefixes
 * keep the two kinds apart for the same key.
 */
package common;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers which ad pop-ups have been shown; full-screen and reward pop-ups keep separate flags.
 */
public class AdPopupTracker {
    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("ad_popup_tracker", Context.MODE_PRIVATE);
    }

    public static boolean hasShown(Context context, String key) {
        // A key that was never marked reads as false.
        return prefs(context).getBoolean("shown_" + key, false);
    }

    public static void markShown(Context context, String key) {
        // apply writes to disk in the background, but the in-memory value is visible at once.
        prefs(context).edit().putBoolean("shown_" + key, true).apply();
    }

    public static boolean hasShownReward(Context context, String key) {
        return prefs(context).getBoolean("reward_" + key, false);
    }

    public static void markShownReward(Context context, String key) {
        prefs(context).edit().putBoolean("reward_" + key, true).apply();
    }
}
