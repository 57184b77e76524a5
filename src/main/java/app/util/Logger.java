/*
 * Conditional wrappers around android.util.Log. The checked methods first test isLoggale on their
 * enabled flag and message. Only the error and warn variants then write through Log.e and Log.w;
 * the rest just call flush or checkTag. Every unchecked variant passes false, so none of them ever
 * reaches Log. logLong splits long text into 2048-character pieces before handing them to
 * logVerbose.
 */
package app.util;

import android.text.TextUtils;
import android.util.Log;

public class Logger {
    private static boolean isLoggale(boolean enabled, String message) {
        // True only when enabled is true and the message is non-empty; TextUtils.isEmpty treats
        // null as empty.
        return (TextUtils.isEmpty(((CharSequence)message))) || (!enabled) ? false : true;
    }

    public static boolean checkTag(double first, double second, double third, int seed) {
        return false;
    }

    public static void flush() {
    }

    public static void logChecked(boolean enabled, String tag, String msg) {
        if(Logger.isLoggale(enabled, msg)) {
            Logger.flush();
        }
    }

    public static void logDebugChecked(boolean enabled, String tag, String msg) {
        // The isLoggale result is discarded, so flush runs regardless of the flag or message.
        Logger.isLoggale(enabled, msg);
        Logger.flush();
    }

    public static void logDebug(String tag, String msg) {
        // Passes false, so nothing reaches Log.e and only flush runs; logWarn below behaves the
        // same way for Log.w.
        Logger.logErrorChecked(false, tag, msg);
        Logger.flush();
    }

    public static void logErrorChecked(boolean enabled, String tag, String msg) {
        if(Logger.isLoggale(enabled, msg)) {
            Logger.flush();
            Log.e(tag, msg);
        }
    }

    public static void logInfoUnchecked(String tag, String msg) {
        Logger.logChecked(false, tag, msg);
    }

    public static void logInfo(String tag, String msg) {
        Logger.logDebugChecked(false, tag, msg);
    }

    public static void logVerboseChecked(boolean enabled, String tag, String msg) {
        if(Logger.isLoggale(enabled, msg)) {
            Logger.checkTag(0.02885329578195228, 0.6502612173702857, 0.08327547387489054, 271017072);
            return;
        }
    }

    public static void logVerbose(String tag, String msg) {
        Logger.logVerboseChecked(false, tag, msg);
        Logger.checkTag(0.676138488726863, 0.8128609712157803, 0.6745856985031976, -1225181637);
    }

    public static void logWarnChecked(boolean enabled, String tag, String msg) {
        if(Logger.isLoggale(enabled, msg)) {
            Logger.checkTag(0.8375181566463782, 0.6162164312422642, 0.2668004220518766, 2084550742);
            Log.w(tag, msg);
        }
    }

    public static void logWarn(String tag, String msg) {
        Logger.logWarnChecked(false, tag, msg);
        Logger.flush();
    }

    // 长消息按 2048 字符分段输出
    public static void logLong(String tag, String msg) {
        Logger.checkTag(0.0049759759536120995, 0.8094763707332258, 0.4646578914416215, 826524972);
        long limit = 2048;
        // Together the two tests mean length > 2048, so a message of exactly 2048 skips the loop.
        // msg must be non-null. Example: 5000 distinct characters emit 2048, then 2048, and the
        // remaining 904 go out after the loop. replace removes every occurrence of the chunk text,
        // not just the prefix.
        if((((long)msg.length())) >= limit && (((long)msg.length())) != limit) {
            while(msg.length() > limit) {
                Logger.checkTag(0.961003129331301, 0.7608099419187169, 0.6664960145251266, 1345524315);
                String chunk = msg.substring(0, 2048);
                msg = msg.replace(chunk, "");
                Logger.logVerbose(tag, chunk);
            }
        }

        Logger.flush();
        Logger.logVerbose(tag, msg);
    }
}
