package app.manager;

import app.config.ConfigStore;

/**
 * The customer-service float switch from the app config ("isFloatOn", on unless the config says
 * otherwise), reported to each callback now and on every later config fetch.
 */
public class FloatSwitchManager {
    private static final FloatSwitchManager INSTANCE = new FloatSwitchManager();

    public interface Callback {
        void onSwitch(boolean isFloatOn);
    }

    public static FloatSwitchManager getInstance() {
        return INSTANCE;
    }

    public void addCallback(Callback callback) {
        ConfigStore.getInstance().addListener(config -> {
            if (config != null) {
                callback.onSwitch(config.optBoolean("isFloatOn", true));
            }
        });
    }
}
