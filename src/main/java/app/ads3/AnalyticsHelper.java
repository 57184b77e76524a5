/*
 * Records analytics events in a static in-memory list. init stores the application, debug flag and
 * app id, then runs onReady; track appends a record of event name, time and properties, logging it
 * when debug is on. The install and device-profile reports build on the preset app and device
 * properties.
 */
package app.ads3;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 统计埋点：初始化后记录事件（保存在内存中，调试模式下输出日志）
 */
public class AnalyticsHelper {
    private static final List<JSONObject> events = new ArrayList<>();
    private static Application application;
    private static boolean debug;
    private static String appId;

    /**
     * Nothing stops a second call from overwriting the fields. onReady runs synchronously on the
     * caller's thread after the fields are set. track also works before init, but the preset
     * properties then lack the app id and package.
     */
    public static void init(Application app, boolean debugMode, String id, Runnable onReady) {
        application = app;
        debug = debugMode;
        appId = id;
        if (onReady != null) {
            onReady.run();
        }
    }

    /**
     * Synchronized because the static list is shared by every caller. A swallowed JSONException
     * still lets the partly built record be added.
     */
    public static synchronized void track(String event, JSONObject properties) {
        JSONObject record = new JSONObject();
        try {
            record.put("event", event).put("time", System.currentTimeMillis()).put("properties", properties);
        } catch (JSONException ignored) {
        }
        events.add(record);
        if (debug) {
            Log.d("AnalyticsHelper", record.toString());
        }
    }

    public static void trackInstall() {
        track("AppInstall", getPresetProperties2());
    }

    public static void reportDeviceProfile(boolean firstLaunch) {
        JSONObject json = getPresetProperties2();
        try {
            json.put("first_launch", firstLaunch);
        } catch (JSONException ignored) {
        }
        track("DeviceProfile", json);
    }

    /** 预置属性：应用与设备信息 */
    public static JSONObject getPresetProperties2() {
        JSONObject json = new JSONObject();
        try {
            // When appId is still null (before init), org.json's put removes the key, so the
            // record has no "app_id".
            json.put("app_id", appId).put("os", "Android").put("os_version", Build.VERSION.RELEASE)
                    .put("model", Build.MODEL).put("manufacturer", Build.MANUFACTURER);
            if (application != null) {
                json.put("package", application.getPackageName());
            }
        } catch (JSONException ignored) {
        }
        return json;
    }
}
