package vch.qqf.common.utils;

import android.content.Context;

import app.launch.AppInfoUtils2;

/**
 * App and process facts of the common library, through {@link AppInfoUtils2}.
 */
public class QfqSystemUtil {

    /**
     * The application meta-data value under key as text, or null when there is none.
     */
    public static String getMetaData(Context context, String key) {
        return AppInfoUtils2.getMetaData(context, key);
    }

    /**
     * The name of the current process, or "" when it cannot be found.
     */
    public static String getProcessName(Context context) {
        return AppInfoUtils2.getCurrentProcessName(context);
    }
}
