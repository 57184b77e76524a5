/*
 * Stand-in for the TopOn (AnyThink) ads SDK's entry point (com.anythink, not served on Maven
 * Central). The stand-in's ad loaders need no start-up and upload nothing, so these calls have
 * nothing to do.
 */
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {

    private ATSDK() {
    }

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void deniedUploadDeviceInfo(String... keys) {
    }

    public static void integrationChecking(Context context) {
    }

    public static void init(Context context, String appId, String appKey) {
    }
}
