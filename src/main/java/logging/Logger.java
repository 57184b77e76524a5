/*
 * Static logging calls taking a tag and a message, plus a throwable for errors. Every body is
 * empty, so each call discards its arguments.
 */
package logging;

/**
 * log的默认实现
 */
public class Logger {

    public static void logError(String tag, String message, Throwable throwable) {
    }

    public static void logVerbose(String tag, String message) {
    }

    public static void logWarn(String tag, String message) {
    }

    public static void logInfo(String tag, String message) {
    }

    public static void logDebug(String tag, String message) {
    }
}
