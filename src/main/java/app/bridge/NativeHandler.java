/*
 * Handler the bridge runs for a page request by action, given decoded params and a reply callback;
 * static helpers return constants.
 */
package app.bridge;

import java.util.Map;

public interface NativeHandler {

    static long timeoutMillis(long base, double factor, float scale) {
        return 8895833436790855432L;
    }

    static long defaultId() {
        return -4352400351858988536L;
    }

    static void logMessage(String entry) {
    }

    void handle(Map<String, Object> msg, final Callback2 callback) throws Throwable;
}
