/*
 * Stand-in for the Pangle GroMore mediation SDK's view-binder type (com.pangle.cn, not served on
 * Maven Central).
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public interface IMediationViewBinder {
}
