package app.request;

import org.json.JSONObject;

import app.config.ConfigStore;

/**
 * One entry of the app config, by its numeric code (the entry under that code's key).
 */
public class ConfigRequest {

    public interface Callback {
        /**
         * @param data the entry, or null when the config or the entry is missing
         */
        void onData(JSONObject data);
    }

    public void request(int code, Callback callback) {
        ConfigStore.getInstance().fetch(config -> callback.onData(config == null ? null : config.optJSONObject(String.valueOf(code))));
    }
}
