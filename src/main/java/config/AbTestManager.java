package config;

import org.json.JSONObject;

import app.config.ConfigStore;

/**
 * The A/B test group of an ad type: the entry under the type in the app config's "abTest" object
 * (null when the config names none).
 */
public class AbTestManager {
    public void fetchData(int adType, ConfigStore.Listener listener) {
        ConfigStore.getInstance().fetch(config -> {
            JSONObject groups = config == null ? null : config.optJSONObject("abTest");
            listener.onConfig(groups == null ? null : groups.optJSONObject(String.valueOf(adType)));
        });
    }
}
