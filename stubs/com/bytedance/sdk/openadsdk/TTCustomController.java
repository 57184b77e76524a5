/*
 * Stand-in for the Pangle/CSJ/GroMore ads SDK's privacy controller (com.pangle.cn, not served on
 * Maven Central). The app subclasses it; the defaults allow everything and supply no OAID.
 */
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }

    public String getDevOaid() {
        return null;
    }
}
