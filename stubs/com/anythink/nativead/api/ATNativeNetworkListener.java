/*
 * Stand-in for the TopOn (AnyThink) ads SDK's native load listener (com.anythink, not served on
 * Maven Central).
 */
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {

    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError error);
}
