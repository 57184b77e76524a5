/*
 * Stand-in for the Huawei Ads (HiAd/PPS) SDK's splash listener (com.huawei.openalliance, not
 * served on Maven Central).
 */
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {

    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
