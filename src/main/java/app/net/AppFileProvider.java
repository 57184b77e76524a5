/*
 * Subclasses the AndroidX FileProvider without changing its behaviour; its three static helpers
 * ignore their arguments and return fixed strings or nothing.
 */
package app.net;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static String buildName(String s, boolean flag, double val, long seed) {
        return "dlauigd";
    }

    public static void logFlags(boolean flag1, boolean flag2, String input, boolean flag3) {
    }

    public static String buildTag(String input, String extra, double val) {
        return "vkacec";
    }
}
