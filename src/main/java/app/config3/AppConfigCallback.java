/*
 * Defines the callback that receives the loaded app configuration JSON.
 */
package app.config3;

import org.json.JSONObject;

public interface AppConfigCallback {
    void onLoaded(JSONObject config);
}
