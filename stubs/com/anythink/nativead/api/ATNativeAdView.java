/*
 * Stand-in for the TopOn (AnyThink) ads SDK's native ad container (com.anythink, not served on
 * Maven Central).
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.widget.FrameLayout;

public class ATNativeAdView extends FrameLayout {

    public ATNativeAdView(Context context) {
        super(context);
    }
}
