/*
 * Stand-in for the TopOn (AnyThink) ads SDK's native close-button listener (com.anythink, not
 * served on Maven Central). The placeholder ad has no close button.
 */
package com.anythink.nativead.api;

import com.anythink.core.api.ATAdInfo;

public abstract class ATNativeDislikeListener {

    public abstract void onAdCloseButtonClick(ATNativeAdView view, ATAdInfo info);
}
