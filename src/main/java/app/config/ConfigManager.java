package app.config;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

import app.launch.PageNavigator;

/**
 * Opens the app's web pages from places that hold only a context (a dialog's context wraps its
 * activity).
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public void openPage(Context context, String url) {
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity != null) {
            PageNavigator.openPage(activity, 0, url, null);
        }
    }
}
