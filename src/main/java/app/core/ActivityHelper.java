package app.core;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the main screen for code that has to reach it later.
 */
public class ActivityHelper {
    private static WeakReference<Activity> mainActivity = new WeakReference<>(null);

    public static void register(Activity activity) {
        mainActivity = new WeakReference<>(activity);
    }

}
