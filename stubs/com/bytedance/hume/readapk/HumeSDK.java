/*
 * Stand-in for ByteDance's Hume channel SDK (not served on Maven Central), which reads the
 * channel name written into a channel build's APK. No build made here carries one, so it finds
 * none.
 */
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
