/*
 * Stand-in for the Noah (UC/Alibaba) ads SDK's ad container (com.noah, not served on Maven
 * Central). It records the app's view that draws the ad and the ad shown in it; the custom view
 * may be its own parent, so it is not added as a child.
 */
package com.noah.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    private View customView;
    private NativeAd nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setCustomView(View customView) {
        this.customView = customView;
    }

    public void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }
}
