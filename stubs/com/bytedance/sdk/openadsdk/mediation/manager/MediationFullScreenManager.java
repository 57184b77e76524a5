/*
 * Stand-in for the Pangle GroMore mediation SDK's full-screen video ad manager (com.pangle.cn, not served on
 * Maven Central).
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationFullScreenManager extends MediationBaseManager {
}
