package app.client.home.startup;

import android.content.Context;

import app.config.ConfigStore;
import core.ResultCallback;

/**
 * Checks that the app can show its main content: the app config (which holds the tab list) has to
 * be at hand; a failed fetch is reported with its reason.
 */
public class StartupChecker {
    private static final StartupChecker INSTANCE = new StartupChecker();

    public static StartupChecker getInstance() {
        return INSTANCE;
    }

    public void check(ResultCallback callback) {
        ConfigStore.getInstance().fetch(config -> {
            if (config == null) {
                callback.onError("app config unavailable");
            }
            callback.onResult(config != null);
        });
    }

    /**
     * Refreshes the app config in the background once the main screen is up.
     */
    public void init(Context context) {
        if (ConfigStore.getInstance().readCache() == null) {
            ConfigStore.getInstance().fetchConfig(null);
        }
    }
}
