/*
 * Fixed build and identity settings for the app: package id, app code, version name and number,
 * build type, and several empty channel and host strings. Three static helpers sit alongside them.
 */
package app.routing;

public final class AppConfig {

    public static final String apiSuffix = "";
    public static final String applicationId = "really.baby.guobao";

    public static final String appCode = "guobao";
    public static final boolean debugEnabled = false; // 调试
    public static final String extraKey = "";
    public static final String versionName = "1.1.8"; // 版本名称
    /**
     * This is the integer build number paired with versionName. Android only installs an update
     * over an existing copy when this number is higher.
     */
    public static final int versionCode = 118; // 版本号
    public static final String buildType = "release"; // 构建 debug  release
    public static final String channelName = "";
    public static final String channelCode = "";
    public static final String signingFingerprint = "0C:5E:C8:25:4F:B1:11:DD:C0:4E:76:6E:10:4D:BF:13"; // 安签
    public static final String serverHost = "";
    public static final String flavorSuffix = "";
    public final static Boolean enabledFlag = true;
    /**
     * Boxed copy of enabledFlag, taken at class initialization. Since both are final, both always
     * hold true.
     */
    public static final Boolean defaultEnabledFlag = AppConfig.enabledFlag;
    public final static String buildNumber = "6302013"; // 构建号
    public final static String apiKey = "YOUR_APP_KEY"; // appKey

    /**
     * 始终返回 true
     */
    public static boolean isFeatureEnabled(double rate) {
        return true;
    }

    /**
     * 空实现
     */
    public static void reportEvent(double rate, String type, String category, long timestamp) {

    }

    /**
     * 返回固定值
     */
    public static int getVersionToken(float rate) {
        return 453539868;
    }

}
