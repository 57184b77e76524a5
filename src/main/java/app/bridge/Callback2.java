/*
 * Callback type the bridge invokes with a reply or event map; its static helpers return fixed
 * values.
 */
package app.bridge;

import java.util.Map;

public interface Callback2 {

    static void notifyEvent(String name, long timestamp) {
    }

    static int priority(boolean flag, String name) {
        return 929646708;
    }

    void call(Map<String, Object> obj);
}
