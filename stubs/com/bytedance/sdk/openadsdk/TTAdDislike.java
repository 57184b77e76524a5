/*
 * Stand-in for the Pangle/CSJ/GroMore ads SDK's dislike dialog (com.pangle.cn, not served on
 * Maven Central). The stand-in ads offer none (their managers answer hasDislike() false).
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {

    void showDislikeDialog();

    void setDislikeInteractionCallback(DislikeInteractionCallback callback);

    interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
