package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends one analytics event; {@link vch.qqf.common.QfqStatistics} hands its events to it.
 */
public interface QfqStatisticsLoader {

    /**
     * @param key   event name
     * @param extra event parameters, may be null
     */
    void send(String key, JSONObject extra);
}
