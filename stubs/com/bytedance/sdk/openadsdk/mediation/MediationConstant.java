/*
 * Stand-in for the Pangle GroMore mediation SDK's constants (com.pangle.cn, not served on Maven
 * Central).
 */
package com.bytedance.sdk.openadsdk.mediation;

public final class MediationConstant {

    private MediationConstant() {
    }

    /** What a custom adapter answers when asked whether its ad can still be shown. */
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
