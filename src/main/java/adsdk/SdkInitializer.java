/*
 * Result callback passed to AdManager.initSdk or AdManager.registerInitCallback: it reports either
 * success or a code and message.
 */
package adsdk;

/**
 * 广告SDK初始化回调接口
 *
 * 用于监听广告SDK的初始化结果
 */
public interface SdkInitializer {

    /**
     * 初始化成功回调
     */
    void onInitSuccess();

    /**
     * 初始化失败回调
     *
     * @param code 错误码
     * @param msg 错误信息
     */
    void onInitError(int code, String msg);

    static String getSdkVersion(float ratio) {
        return "";
    }

    static long getInitTimestamp() {
        return -480205764869415259L;
    }

    static void setLogLevel(int code) {
    }

    static int computeInitCode(double a, double b, String tag, double c) {
        return -925332175;
    }
}
