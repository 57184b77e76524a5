/*
 * Result callback: onError takes a code, message and detail, onSuccess a response string; the
 * static helpers return fixed values or do nothing.
 */
package app.device;

public interface Callback2 {
    static long generateId(double ratio, boolean flag, double value, boolean inverse) {
        return -2567689720789729188L;
    }

    static long createNonce() {
        return 4876301810408452176L;
    }

    static void recordEvent(long timestamp, boolean success, long duration) {
    }

    void onError(int code, String message, String detail);

    void onSuccess(String response);
}
