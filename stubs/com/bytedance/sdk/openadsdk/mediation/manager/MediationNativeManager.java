/*
 * Stand-in for the Pangle GroMore mediation SDK's native ad manager (com.pangle.cn, not served on
 * Maven Central). The stand-in's native ads are self-rendered and have no dislike dialog.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager extends MediationBaseManager {

    public boolean hasDislike() {
        return false;
    }

    public boolean isExpress() {
        return false;
    }
}
