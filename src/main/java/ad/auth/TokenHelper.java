package ad.auth;

import android.content.Context;

import ad.token.TokenStore;

/**
 * 授权 token 工具类
 */
public class TokenHelper {
    /**
     * 已废弃，不执行任何操作
     *
     * @param context  上下文
     * @param callback 授权回调
     */
    @Deprecated
    public static void startAuthFlow(String sign, String supplier, Context context, ResultCallback callback) {
    }

    /**
     * 获取 token（旧接口）
     *
     * @param context 上下文
     * @return token
     */
    @Deprecated
    public static String getLegacyToken(Context context) {
        // This only delegates. The legacy token and the current token come from separate
        // TokenStore methods and may differ.
        return TokenStore.getLegacyToken(context);
    }

    /**
     * 获取 token
     *
     * @param context 上下文
     * @return token
     */
    public static String getToken(Context context) {
        return TokenStore.getToken(context);
    }

    /**
     * 已废弃，始终返回空字符串
     */
    @Deprecated
    public static String requestToken(String sign, String supplier, Context context) {
        // This returns an empty string, never null, whatever the arguments.
        return "";
    }

}
