/*
 * Stand-in for the GDT/YLH (Tencent ads) SDK's global settings (com.qq.e, not served on Maven
 * Central). The stand-in collects nothing, so the switch has nothing to turn off.
 */
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
