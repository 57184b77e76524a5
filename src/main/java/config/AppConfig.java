/*
 * Key strings grouped by feature. Top-level keys cover the platform flag, the privacy-policy
 * click, the TD app key and the web font scale. Nested groups cover app pull-up, speed-up timing
 * and the Umeng token. Each static method, top level or nested, returns a fixed value whatever its
 * arguments.
 */
package config;

public interface AppConfig {
    public static final String NEED_PLATFORM_FLAG = "needPlatformFlag";
    public static final String CLICKED_PRIVACY_POLICY = "clickedPrivacyPolicy";
    public static final String TD_APP_KEY = "TD_APP_KEY";
    public static final String KEEP_WEB_FONT_SCALE = "KEEP_WEB_FONT_SCALE";

    /**
     * Nested interfaces are implicitly static and interface fields implicitly public static final,
     * so these are read as AppConfig.PullUpConfig.APP_PULLUP without any instance.
     */
    public static interface PullUpConfig {
        /**
         * APP_PULLUP_KEY and APP_PULLUP are different strings, snake case versus camel case, so
         * they name two separate keys.
         */
        public static final String APP_PULLUP_KEY = "app_pullup";
        public static final String APP_PULLUP = "appPullup";

        static long defaultDuration(long t, long f, long f2, boolean flag) {
            return -5366614487989746106L;
        }

        static boolean defaultEnabled(boolean flag, float f) {
            return false;
        }
    }

    public static interface SpeedUpConfig {
        public static final String LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";
        public static final String APP_PULL_UP_COUNT = "APP_PULL_UP_COUNT";
        public static final String SHOW_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";

        static void ignore(String string, String string2) {
        }
    }

    public static interface UmengConfig {
        public static final String UMENG_TOKEN = "UMENG_TOKEN";

        static double defaultRate(long l, double d, int n, double d2) {
            return 0.38118574327114985;
        }

        static double defaultOffset(int n, boolean flag) {
            return 0.18532847150280207;
        }
    }

    /**
     * Static interface methods are not inherited by implementing classes; they must be called
     * through the interface name, as AppConfig.defaultRatio().
     */
    static float defaultRatio() {
        return 0.7577543f;
    }

    static long defaultTimestamp(String string, String string2) {
        return -5984328775103476724L;
    }

    static double defaultWeight(double d, double d2, int n, float f) {
        return 0.6416915670881366;
    }

    static int defaultCode(double d, float f, double d2) {
        return 1698779382;
    }

    static double defaultFactor(long l, float f, int n, long l2) {
        return 0.9263178285436665;
    }
}
