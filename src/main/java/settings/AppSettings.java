/*
 * A singleton that reads the app id from AdManager on every call and keeps no copy of it.
 */
package settings;

import app.ads.init.AdManager;

/**
 * 应用设置：应用 id
 */
public class AppSettings {
    private static final AppSettings INSTANCE = new AppSettings();

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    public String getAppId() {
        return AdManager.getInstance().getAppId();
    }
}
