/*
 * Stand-in for the Pangle GroMore mediation SDK's per-ad manager (com.pangle.cn, not served on
 * Maven Central). No bidding runs, so there are no prices; an ad is ready until destroyed or shown.
 */
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.Collections;
import java.util.List;

public class MediationBaseManager {

    private boolean ready = true;

    public MediationAdEcpmInfo getBestEcpm() {
        return null;
    }

    public MediationAdEcpmInfo getShowEcpm() {
        return null;
    }

    public List<MediationAdEcpmInfo> getCacheList() {
        return Collections.emptyList();
    }

    public boolean isReady() {
        return ready;
    }

    public void destroy() {
        ready = false;
    }
}
