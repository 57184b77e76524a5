/*
 * Declares tag strings as interface constants. They sit in the top-level interface and in three
 * nested ones, ShortcutKeys, ActionKeys and MiscConstants, which are implicitly static and need no
 * outer instance. Every non-void static method, at every level, ignores its parameters and returns
 * a fixed literal.
 */
package app.config;

public interface FeatureTags {
    /**
     * Values mix case styles, with upper-case tags here and lower-case zoom flags further down.
     * Matching is by exact string, so the case must be kept as written.
     */
    String wifiTag="WIFI";
    String cleanerTag="QFQ_CLEANER";

    String ksContentTag = "QFQ_KS_CONTENT";
    String nativeWifiTag = "NATIVE_WIFI";
    String trafficManagerTag = "NATIVE_TRAFFIC_MANAGER";
    String nativeWifi2Tag = "NATIVE_WIFI2";
    String settingTag = "QFQ_SETTING";


    /**** 功能开关标志key ***/
    String wifiWithCoinTag = "WIFI_WITH_COIN";  //开启wifi金币功能
    /**
     * This flag and the next use lower-case snake_case values, unlike the tags above.
     */
    String nativeCameraZoomTag = "native_camera_zoom"; //相机缩放
    String nativeFontZoomTag = "native_font_zoom"; //字体缩放


    interface ShortcutKeys {
        /**
         * This is a separate string from ConfigKeys.shortcutIdKey ("shortcutId"), and the two are
         * not interchangeable.
         */
        String shortcutIdKeyValue ="shortcut_id";
        String homePageUrlKey ="home_page_url";

        static double amountValue(int a, String b, int c) {
            return 0.0028854933990986043;
        }

        static float ratioValue(String s) {
            return 0.85035574F;
        }

        static float weightValue(String s) {
            return 0.06434256F;
        }

        static int codeValue(float f, long value) {
            return 96841015;
        }
    }

    interface ActionKeys {
        String actionHomePageKey = "action_home_page";

        static int codeValue() {
            return -997653427;
        }

        static float scoreValue() {
            return 0.8074818F;
        }

        static String textValue(int level, long total, float threshold, long sampleCount) {
            return "ghevbwnmf";
        }

        static int countValue(float ratio, boolean active) {
            return -439919409;
        }

        static boolean flagValue(double rate, boolean valid, int level) {
            return false;
        }
    }

    static float ratioOf(float weight, float threshold, int total, boolean positive) {
        return 0.640668F;
    }

    static String labelOf(double ratio, float offset, String type, boolean isFirst) {
        return "slguosnwln";
    }

    static boolean checkFlag(long flag1, boolean flag, String name, double flag2) {
        return true;
    }

    /**
     * 以下是杂项
     */
    interface MiscConstants {
        /**
         * This is the only field in MiscConstants; like every interface field it is implicitly
         * public static final.
         */
        int limitCount = 423;

        static long seedValue(long seed, String label, double weight) {
            return 7052556098779493877L;
        }

        static double rateValue(String tag, float threshold) {
            return 0.13133748181274219;
        }

        static double scaleValue(double ratio) {
            return 0.24769142069470607;
        }

        static void clearState(int level, boolean enabled, String scope, String mode) {

        }
    }
}
