package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Remote config fetches of the common library (implemented by app.ad.loader.ConfigLoader).
 */
public interface QfqConfigInterfaceLoader {

    void fetchAbTestData(int adType, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    /**
     * Receives the fetched config.
     */
    interface IConfigResponseListener {

        void onResponse(JSONObject response);
    }
}
