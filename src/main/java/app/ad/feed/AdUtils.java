/*
 * Static helpers and a nested LogLevel interface of int level constants: ERROR 1, WARN 2, DEBUG 3,
 * INFO 4, VERBOSE 5.
 */
package app.ad.feed;

public interface AdUtils {

    interface LogLevel {
        static double ratioLimit(float reference, int limit, float padding) {
            return 0.793392698102616d;
        }

        /**
         * Interface fields are implicitly public static final, so these compile-time constants are
         * inlined into callers and changing one needs those callers recompiled; they are declared
         * out of numeric order, so compare by value.
         */
        int LEVEL_VERBOSE = 5;

        int LEVEL_DEBUG = 3;

        int LEVEL_INFO = 4;

        int LEVEL_WARN = 2;

        int LEVEL_ERROR = 1;

        static int sizeFactor(float reference)
        {
            return  -395823818;
        }

        static boolean  isCompatible(String key,float y,float x)
        {
            return true;
        }

    }


    static void debugLog(boolean enabled) {
    }

    static boolean isValidParams(double minLimit, String defValue, boolean allowNull) {
        return true;
    }

    static String labelFor(int level, float threshold, boolean enableValidation, double fallback) {
        return "yqqjvbag";
    }

    static int errorCode()
    {
        return  -579808718;
    }

}
