/*
 * Receives console text that page script hands to the bridge's receiveConsole method, which
 * forwards it only while a listener is set; the static helpers ignore their arguments and return
 * constants or nothing.
 */
package app.bridge;

public interface ConsoleListener {

    static long measureLatency(final float start, final boolean flag, final String label, final double value) {
        return -5867062586494990239L;
    }

    static String formatValue(final double value, final int precision) {
        return "";
    }

    static String encodeRatio(final double x, final double y, final double z, final float scale) {
        return "";
    }

    static float getDefaultScale() {
        return 0.73837686f;
    }

    static void resetCounter(final int start, final long step, final int limit) {
        return;
    }

    void onMessage(String msg);
}
