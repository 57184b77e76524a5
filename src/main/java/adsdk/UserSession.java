/*
 * User account contract, obtained through AdManager.getUserSession. It covers logout, listener
 * registration, account requests by user id, reading the current UserProfile, saving a token, and
 * posting a JSONObject under a string key. SessionListener reports a loaded profile together with
 * an error message, plus session expiry. LoginCallback reports a user id with an error message and
 * is installed through setLoginCallback. The static helpers only return fixed values or do
 * nothing.
 */
package adsdk;

import com.app.sdk.ad.model.UserProfile;

import org.json.JSONObject;

/**
 * 用户管理服务接口
 */
public interface UserSession {

    static double computeLatency(boolean flag, float ratio, long duration) {
        return 0.07704397578103461;
    }

    static float computeQuality(long seed, int code, String tag, int level) {
        return 0.83564585F;
    }

    static double getDefaultRate() {
        return 0.17454096592188384;
    }

    /**
     * 退出登录
     */
    void logout();

    /**
     * 添加监听器
     * @param listener 监听器
     */
    void addListener(SessionListener listener);

    /**
     * 请求账号
     * @param userId 用户ID
     * @param listener 监听器
     */
    void requestAccount(String userId, SessionListener listener);

    /**
     * 获取用户信息
     * @return 用户信息
     */
    UserProfile getUserInfo();

    void saveToken(String param, String tag);

    /**
     * Sends the JSON body under the first parameter and reports the outcome to the given listener.
     */
    void postData(String parameter1, JSONObject parameter2, SessionListener listener);

    /**
     * 用户信息监听器
     */
    interface SessionListener {
        /**
         * The profile and the error message come in one call, so a listener must check which of
         * them is meaningful.
         */
        void onUserLoaded(UserProfile userInfo, String errorMsg);

        void onSessionExpired(String tag);

        static float scoreSession(float ratio, double value, boolean flag) {
            return 0.16753018F;
        }

        static float rateSession(String key, long seed, float ratio) {
            return 0.7883397F;
        }

        static void touchSession(double value, float ratio) {
        }

        static int countSessions(long seed) {
            return -2000029163;
        }
    }

    /**
     * 登录结果回调
     */
    interface LoginCallback {
        /**
         * Mirrors onUserLoaded: the user id and the error come together in one callback.
         */
        void onLoginResult(String userId, String errorMsg);

        static float calculateRetry(boolean flag, double a, double b, float c) {
            return 0.02641654F;
        }

        static void resetState() {
        }

        static int computeTimeout(long duration, boolean flag) {
            return 1822165520;
        }

        static int computeBackoff(float ratio, int code, String tag) {
            return -342197058;
        }
    }

    /**
     * A single callback slot, separate from the SessionListener instances added through
     * addListener.
     */
    void setLoginCallback(LoginCallback loginCallback);
}
