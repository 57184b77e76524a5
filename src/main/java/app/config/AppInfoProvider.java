package app.config;

import android.content.Context;

import app.BaseApplication;

/**
 * The running app, for its package and resources.
 */
public class AppInfoProvider {
    private static final AppInfoProvider INSTANCE = new AppInfoProvider();

    public static AppInfoProvider getInstance() {
        return INSTANCE;
    }

    public Context getAppInfo() {
        return BaseApplication.instance;
    }
}
