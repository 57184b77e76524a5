/*
 * Stand-in for the Huawei Ads (HiAd/PPS) SDK's splash settings (com.huawei.openalliance, not
 * served on Maven Central). The stand-in needs no cached material, so a splash is always at hand.
 */
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {

    private static final HiAdSplash INSTANCE = new HiAdSplash();

    private HiAdSplash() {
    }

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    /** The stand-in shows no slogan, so there is no slogan time to keep. */
    public void setSloganDefTime(int millis) {
    }

    public boolean isAvailable(AdSlotParam param) {
        return param != null;
    }
}
