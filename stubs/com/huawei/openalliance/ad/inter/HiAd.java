/*
 * Stand-in for the Huawei Ads (HiAd/PPS) SDK's entry point (com.huawei.openalliance, not served
 * on Maven Central). The stand-in logs, installs, activates and collects nothing, so its settings
 * have nothing to change.
 */
package com.huawei.openalliance.ad.inter;

import android.content.Context;

public final class HiAd implements IHiAd {

    private static final HiAd INSTANCE = new HiAd();

    private HiAd() {
    }

    public static IHiAd getInstance(Context context) {
        return INSTANCE;
    }

    @Override
    public void initLog(boolean enable, int level) {
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
    }

    @Override
    public void setAppActivateStyle(int style) {
    }

    @Override
    public void enableUserInfo(boolean enable) {
    }
}
