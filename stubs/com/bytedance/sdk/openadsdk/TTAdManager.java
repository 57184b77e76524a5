/*
 * Stand-in for the Pangle/CSJ/GroMore ads SDK's ad manager (com.pangle.cn, not served on Maven
 * Central).
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

public final class TTAdManager {

    TTAdManager() {
    }

    public TTAdNative createAdNative(Activity activity) {
        return new TTAdNative(activity);
    }

    /** Names this stand-in, since no real SDK version is present. */
    public String getSDKVersion() {
        return "stand-in";
    }
}
