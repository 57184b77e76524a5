package config;

import org.json.JSONObject;

import app.config.ConfigStore;
import app.core.ApiConfig;
import app.net.HttpRequest;

/**
 * The withdraw config (the withdraw options, Withdraw/WithdrawList2) handed to the common library.
 */
public class AdReporter {
    private static final AdReporter INSTANCE = new AdReporter();

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    /**
     * The listener gets the config, or null when it could not be fetched.
     */
    public void fetchData(ConfigStore.Listener listener) {
        HttpRequest.postUrl(ApiConfig.getWithdrawBaseUrl(), "Withdraw/WithdrawList2").putParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    private JSONObject config;

                    @Override
                    public void onSuccess(JSONObject data) {
                        config = data;
                    }

                    @Override
                    public void onFinish(boolean success) {
                        listener.onConfig(success ? config : null);
                    }
                });
    }
}
