/*
 * Reads and writes int values in one private SharedPreferences file that every key shares.
 */
package app.util;

import android.content.Context;

/**
 * Small values kept in the app's preferences.
 */
public class PrefsStore {
    private static final String FILE = "app_prefs";

    public static int getInt(Context context, String key, int defaultValue) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getInt(key, defaultValue);
    }

    public static void putInt2(Context context, String key, int value) {
        // apply() writes to disk in the background, but a following getInt already sees the new
        // value.
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }
}
