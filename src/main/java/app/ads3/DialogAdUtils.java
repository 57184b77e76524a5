/*
 * Reports a dialog ad event as "dialog_ad" through AnalyticsHelper.track.
 */
package app.ads3;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 弹窗广告事件上报
 */
public class DialogAdUtils {
    public static void reportEvent(int adPlatform, String sessionId, Activity activity, String caller) {
        JSONObject json = new JSONObject();
        try {
            // A null activity makes page null, which org.json's put drops, so no "page" key is
            // sent.
            json.put("platform", adPlatform).put("sessionId", sessionId).put("caller", caller)
                    .put("page", activity == null ? null : activity.getClass().getName());
        } catch (JSONException ignored) {
        }
        AnalyticsHelper.track("dialog_ad", json);
    }
}
