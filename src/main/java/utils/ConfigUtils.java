package utils;

import android.content.Context;

/**
 * App-wide settings given at start: the publisher the app reports under.
 */
public class ConfigUtils {
    private static String publisherName;

    public static void init(Context context, String publisherName) {
        ConfigUtils.publisherName = publisherName;
    }
}
