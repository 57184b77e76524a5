/*
 * Builds the base URLs for web pages and data requests. In debug mode, taken from the login
 * manager's SDK config, one of two fixed hosts is picked by the test-mode flag. Otherwise web URLs
 * come from ApiConfig's web URL, and data API URLs come from ApiConfig's host with a path suffix
 * such as "api/" or "v2/" appended.
 */
package app.user;

import app.core.ApiConfig;
import app.core.LoginManager;

public class ApiUrls {

    public static String getWebBaseUrl() {
        boolean isDebug = LoginManager.getInstance().getSdkConfig().isDebugMode();
        // Debug builds use fixed hosts chosen by the test flag. Other builds take the URL from
        // the host setting (ApiConfig).
        if (isDebug) {
            return isTestEnv() ? "https://web3-test.example/" : "https://web3.example/";
        }
        return ApiConfig.getWebUrl();
    }

    /**
     * Makes the same debug and test choice as getWebBaseUrl, but with different fixed hosts;
     * outside debug both methods return the same configured web URL.
     */
    public static String getWebApiUrl() {
        boolean isDebug = LoginManager.getInstance().getSdkConfig().isDebugMode();
        if (isDebug) {
            return isTestEnv() ? "https://web-test.example/" : "https://web.example/";
        }
        return ApiConfig.getWebUrl();
    }

    private static String resolveApiHost(String key, boolean online) {
        return ApiConfig.getHost();
    }

    /**
     * 获取DATA2接口的地址
     */
    public static String getDataApiUrl() {
        return resolveApiHost(isTestEnv() ? "QFQ_DM_DATA2_API_TEST" : "QFQ_DM_DATA2_API", !isTestEnv()) + "api/";
    }

    /**
     * 获取DATA4接口的地址
     *
     * @return 地址
     */
    public static String getDataApi4Url() {
        return resolveApiHost(isTestEnv() ? "QFQ_DM_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestEnv()) + "api/";
    }

    /**
     * 获取V2接口的地址
     *
     * @return 地址
     */
    public static String getDataApiV2Url() {
        // Ends in "v2/", so callers pass paths relative to it, such as "Home/GetCheckinSetting".
        return resolveApiHost(isTestEnv() ? "QFQ_DM_DATA_API_V2_TEST" : "QFQ_DM", !isTestEnv()) + "v2/";
    }

    public static String getApiHostUrl() {
        return ApiConfig.getHost();
    }

    /**
     * Read on every call, so a change to the SDK config's test mode applies to the next URL built.
     */
    public static boolean isTestEnv() {
        return LoginManager.getInstance().getSdkConfig().isTestMode();
    }
}
