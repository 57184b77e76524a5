/*
 * Stand-in for the Pangle/CSJ/GroMore ads SDK's entry point (com.pangle.cn, not served on Maven
 * Central). start() succeeds once init() has been given a config with an app id.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

public final class TTAdSdk {

    private static TTAdConfig config;
    private static final TTAdManager MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        final TTAdConfig started = config;
        StandIn.MAIN.post(() -> {
            if (started == null || TextUtils.isEmpty(started.appId)) {
                callback.fail(4000, "init() was not given an app id");
            } else {
                callback.success();
            }
        });
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }
}
