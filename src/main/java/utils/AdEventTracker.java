package utils;

import android.content.Context;

import vch.qqf.common.QfqStatistics;

/**
 * Reports ad events to the statistics.
 */
public class AdEventTracker {
    public static void logEvent(Context context, String event) {
        QfqStatistics.create("ad_event").params("event", event).send();
    }
}
