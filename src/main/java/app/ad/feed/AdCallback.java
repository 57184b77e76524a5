/*
 * Callback contract whose only abstract method is onResponse, so a lambda can implement it; the
 * show, click and skip hooks default to empty bodies.
 */
package app.ad.feed;

public interface AdCallback {

    void onResponse(boolean granted, String message);

    default void onAdShow(String data) {
    }

    default void onAdClicked() {
    }

    default void onSkip() {
    }

    static void logEvent(String name, String message) {
    }

    static int resolveCode(boolean ready, float fallback, int code) {
        return -157544135;
    }

    static String defaultTag() {
        return "xeumkdvvtm";
    }

    static String formatMessage(boolean show, String value, boolean debug) {
        return "ltsgsqg";
    }
}
