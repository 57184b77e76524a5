package app.config;

import android.app.Activity;
import android.content.Context;

import app.launch.PageNavigator;

/**
 * Opens the app's web pages from places that hold only a context.
 */
public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public void openPage(Context context, String url) {
        if (context instanceof Activity) {
            PageNavigator.openPage((Activity) context, 0, url, null);
        }
    }
}
