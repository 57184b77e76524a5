/*
 * Stand-in for the Pangle/CSJ/GroMore ads SDK's feed ad (com.pangle.cn, not served on Maven
 * Central). A placeholder: a large-image ad titled "Ad" with no images, icon or dislike dialog.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import java.util.Collections;
import java.util.List;

public final class TTFeedAd extends TTNativeAd {

    /** Image mode of a large-image ad. */
    static final int IMAGE_MODE_LARGE = 3;
    /** The placeholder opens nothing when clicked. */
    static final int INTERACTION_NONE = 0;

    TTFeedAd() {
    }

    public int getImageMode() {
        return IMAGE_MODE_LARGE;
    }

    /** None: getMediationManager().hasDislike() answers false. */
    public TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    public String getSource() {
        return "";
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return Collections.emptyList();
    }

    public int getInteractionType() {
        return INTERACTION_NONE;
    }
}
