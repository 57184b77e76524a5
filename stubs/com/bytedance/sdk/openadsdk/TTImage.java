/*
 * Stand-in for the Pangle/CSJ/GroMore ads SDK's ad image (com.pangle.cn, not served on Maven
 * Central). The placeholder ads carry no images.
 */
package com.bytedance.sdk.openadsdk;

public interface TTImage {

    String getImageUrl();
}
