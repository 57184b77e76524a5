/*
 * Wraps android.util.Log so that every tag gets a "_V_" prefix. Each method returns Log's result,
 * the number of bytes written.
 */
package app.log;

import android.util.Log;

public final class VLog {

    /**
     * Example: the tag "Net" becomes "_V_Net", and a null tag becomes "_V_null" through string
     * concatenation.
     */
    private static String getTag(String tag) {
        return "_V_" + tag;
    }

    public static int error(String tag, String msg) {
        return Log.e(getTag(tag), msg);
    }

    public static int errorWithThrowable(String tag, String msg, Throwable tr) {
        return Log.e(getTag(tag), msg, tr);
    }

    public static int info(String tag, String msg) {
        return Log.i(getTag(tag), msg);
    }
}
