/*
 * Stand-in for the Aliyun device-risk SDK (net.security.device, not served on Maven Central). It
 * collects nothing and calls no server: started with an app key, it reports success (10000) on the
 * main thread and from then on hands out a token made at its first start in this process. Without
 * an app key it reports a failure and has no token.
 */
package net.security.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.UUID;

public final class SecurityDevice {

    static final int CODE_OK = 10000;
    static final int CODE_NO_APP_KEY = 10001;

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private volatile SecurityToken token;

    private SecurityDevice() {
    }

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(appKey)) {
                listener.onInitFinish(CODE_NO_APP_KEY);
                return;
            }
            if (token == null) {
                token = new SecurityToken(UUID.randomUUID().toString());
            }
            listener.onInitFinish(CODE_OK);
        });
    }

    public SecurityToken getDeviceToken() {
        return token;
    }
}
