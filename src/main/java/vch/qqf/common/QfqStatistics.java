package vch.qqf.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One analytics event of the common library: {@code create(event).params(k, v).send()}. Sending
 * hands the event to the {@link QfqStatisticsLoader} set by {@link #init}, which stands in front
 * of the product's analytics service; before init, events are only logged.
 */
public class QfqStatistics {

    private static final String TAG = "QfqStatistics";

    private static QfqStatisticsLoader loader;

    private final String event;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String event) {
        this.event = event;
    }

    public static void init(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String event) {
        return new QfqStatistics(event);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            Log.w(TAG, "params " + key + ": " + e);
        }
        return this;
    }

    public void send() {
        if (loader == null) {
            Log.d(TAG, "not sent (no loader): " + event + " " + params);
            return;
        }
        loader.send(event, params);
    }
}
