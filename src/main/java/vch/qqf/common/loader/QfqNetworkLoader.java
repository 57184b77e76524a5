package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Network requests of the common library (implemented by app.ad.loader.JsonNetworkLoader).
 */
public interface QfqNetworkLoader {

    String getMainUrl();

    void getQfqDataWithPath(String mainUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String mainUrl, String path, JSONObject params, QfqNetworkCallback callback);

    /**
     * Result of one request.
     */
    interface QfqNetworkCallback {

        void onResponse(JSONObject response);

        void onErrorResponse(String msg);
    }
}
