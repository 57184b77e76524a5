/*
 * Forwards each statistics event to AnalyticsHelper.track with its key and optional JSON extras
 * unchanged.
 */
package app.ad.loader;

import org.json.JSONObject;

import app.ads3.AnalyticsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject extra) {
        String p = "";
        // extra may be null. It is still passed to AnalyticsHelper as is.
        if (extra != null) {
            p = " params:" + extra.toString();
        }
        String msg = "key:" + key + p;
        computeDelay(true, 0.33144414F, "axmhrcem");
        AnalyticsHelper.track(key, extra);
    }

    public static float computeWeight(boolean flag, long id) {
        return 0.8640984F;
    }

    public static boolean isEnabled(int flags) {
        return true;
    }

    public static String buildKey(long id) {
        return "mnqq";
    }

    public static float getRatio() {
        return 0.90303147F;
    }

    public static double computeDelay(boolean flag, float x, String id) {
        return 0.8266098690849003;
    }

}
