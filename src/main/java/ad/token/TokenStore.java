/*
 * Both methods ignore the context and read the AdManager singleton at call time: getToken2 for the
 * current token, getDeviceToken for the legacy one.
 */
package ad.token;

import android.content.Context;

import app.ads.init.AdManager;

/**
 * 用户令牌：当前令牌来自广告配置下发的用户数据，旧令牌来自设备令牌
 */
public class TokenStore {
    public static String getToken(Context context) {
        return AdManager.getInstance().getToken2();
    }

    public static String getLegacyToken(Context context) {
        return AdManager.getInstance().getDeviceToken();
    }
}
