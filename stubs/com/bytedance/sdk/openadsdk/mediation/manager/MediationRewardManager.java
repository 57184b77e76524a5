/*
 * Stand-in for the Pangle GroMore mediation SDK's rewarded video ad manager (com.pangle.cn, not served on
 * Maven Central).
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationRewardManager extends MediationBaseManager {
}
