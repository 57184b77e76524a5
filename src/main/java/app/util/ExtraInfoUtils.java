/*
 * Adds the app's package name, version name, API level and the default locale's language code to
 * the caller's JSON object.
 */
package app.util;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's own facts added to reports: package, version and system language.
 */
public class ExtraInfoUtils {
    public static void putExtraInfo(Context context, JSONObject json) {
        try {
            json.put("package", context.getPackageName());
            json.put("versionName", SystemUtils.getVersionName(context));
            json.put("sdkInt", Build.VERSION.SDK_INT);
            json.put("language", java.util.Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
