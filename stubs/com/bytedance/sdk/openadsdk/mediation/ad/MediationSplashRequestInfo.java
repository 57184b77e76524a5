/*
 * Stand-in for the Pangle GroMore mediation SDK's fallback splash request (com.pangle.cn, not
 * served on Maven Central): the network, code id and app id to try when mediation has no splash.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {

    protected MediationSplashRequestInfo(String adnName, String codeId, String appId, String appKey) {
    }
}
