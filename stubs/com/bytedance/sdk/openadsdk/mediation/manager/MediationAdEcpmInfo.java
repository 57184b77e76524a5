/*
 * Stand-in for the Pangle GroMore mediation SDK's price record (com.pangle.cn, not served on Maven
 * Central). The stand-in runs no bidding, so its managers hand out none.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public interface MediationAdEcpmInfo {

    String getSdkName();

    String getCustomSdkName();

    String getSlotId();

    String getEcpm();

    String getRequestId();

    int getReqBiddingType();
}
