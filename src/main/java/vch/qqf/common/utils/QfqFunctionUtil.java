package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import app.listener.DebouncedClickListener;

/**
 * Click and call throttling helpers of the common library.
 */
public class QfqFunctionUtil {

    /**
     * Last run time (elapsed realtime) per throttle key: a String or a View.
     */
    private static final Map<Object, Long> lastRunTimes = new WeakHashMap<>();

    /**
     * Runs action on clicks of view, dropping repeated clicks in the debounce window. A null view
     * is ignored.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onClicked(View v) {
                action.run();
            }
        });
    }

    /**
     * Runs action now unless an action under the same key ran less than intervalMillis ago.
     */
    public static void throttle(String key, Runnable action, long intervalMillis) {
        runThrottled(key, action, intervalMillis);
    }

    /**
     * Replaces view's click listener with one that runs action at most once per intervalMillis.
     * A null view is ignored.
     */
    public static void throttle(View view, Runnable action, long intervalMillis) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> runThrottled(v, action, intervalMillis));
    }

    private static void runThrottled(Object key, Runnable action, long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        synchronized (lastRunTimes) {
            Long last = lastRunTimes.get(key);
            if (last != null && now - last < intervalMillis) {
                return;
            }
            lastRunTimes.put(key, now);
        }
        action.run();
    }
}
