package app.config;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.BaseApplication;
import app.core.LoginManager;
import app.net.HttpRequest;
import app.privacy.PrivacyPolicyActivity;
import app.user.ApiUrls;

/**
 * The app's remote JSON config (Home/GetAppJsonConfig): fetched from the server, kept in memory and
 * on disk until its "expiredAt" (epoch ms), and handed to listeners on every fetch.
 */
public class ConfigStore {
    private static final String CACHE_KEY = "app_json_config";
    private static final ConfigStore INSTANCE = new ConfigStore();
    private final List<Listener> listeners = new ArrayList<>();
    private final List<Listener> pending = new ArrayList<>();
    private JSONObject config;
    private boolean loading;
    /** Counts clear() calls, so an answer to a fetch made before the last clear is not stored. */
    private int generation;

    public interface Listener {
        /**
         * @param config the config, or null when it could not be fetched
         */
        void onConfig(JSONObject config);
    }

    public static ConfigStore getInstance() {
        return INSTANCE;
    }

    /**
     * The stored config while it has not expired, else null.
     */
    public JSONObject readCache() {
        if (config == null) {
            String text = MMKV.defaultMMKV().decodeString(CACHE_KEY, null);
            if (!TextUtils.isEmpty(text)) {
                try {
                    config = new JSONObject(text);
                } catch (JSONException e) {
                    config = null;
                }
            }
        }
        if (config != null && config.optLong("expiredAt") <= System.currentTimeMillis()) {
            return null;
        }
        return config;
    }

    /**
     * Forgets the stored config and any fetch under way, so the next fetch asks the server anew
     * (SplashConfigLoader.reset clears once the member flag changed); listeners still waiting are
     * answered by that next fetch.
     */
    public void clear() {
        config = null;
        loading = false;
        generation++;
        MMKV.defaultMMKV().encode(CACHE_KEY, (String) null);
    }

    /**
     * Hands over the cached config, or fetches it first when there is none.
     */
    public void fetch(Listener listener) {
        JSONObject cached = readCache();
        if (cached != null) {
            listener.onConfig(cached);
            return;
        }
        fetchConfig(listener);
    }

    public void load(Listener listener) {
        fetch(listener);
    }

    public void fetchData(Listener listener) {
        fetch(listener);
    }

    /**
     * Asks the server, whatever the cache holds.
     */
    public void fetchConfig(Listener listener) {
        if (listener != null) {
            pending.add(listener);
        }
        if (loading) {
            return;
        }
        loading = true;
        final int asked = generation;
        HttpRequest.postUrl(ApiUrls.getDataApiV2Url(), "Home/GetAppJsonConfig")
                .putParam("appId", LoginManager.getInstance().getSdkConfig() == null ? null : LoginManager.getInstance().getSdkConfig().getAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null && asked == generation) {
                            config = data;
                            MMKV.defaultMMKV().encode(CACHE_KEY, data.toString());
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        if (asked != generation) {
                            return;
                        }
                        loading = false;
                        JSONObject result = success ? config : null;
                        List<Listener> waiting = new ArrayList<>(pending);
                        pending.clear();
                        for (Listener l : waiting) {
                            l.onConfig(result);
                        }
                        if (result != null) {
                            for (Listener l : new ArrayList<>(listeners)) {
                                l.onConfig(result);
                            }
                        }
                    }
                });
    }

    /**
     * Called with the config now (fetching it if needed) and again on every later fetch. Before the
     * user has agreed to the privacy policy nothing is fetched: the listener hears the first fetch
     * made after consent.
     */
    public void addListener(Listener listener) {
        listeners.add(listener);
        JSONObject cached = readCache();
        if (cached != null) {
            listener.onConfig(cached);
        } else if (PrivacyPolicyActivity.hasShownPrivacy(BaseApplication.instance)) {
            fetchConfig(null);
        }
    }

    public void observe(Listener listener) {
        addListener(listener);
    }
}
