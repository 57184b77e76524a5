/*
 * Stand-in for the TopOn (AnyThink) ads SDK's shown-ad details (com.anythink, not served on Maven
 * Central). The stand-in's placeholder ads come from no network (firm id 0) at no price.
 */
package com.anythink.core.api;

import java.util.UUID;

public final class ATAdInfo {

    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    public int getNetworkFirmId() {
        return 0;
    }

    public double getEcpm() {
        return 0;
    }

    public String getShowId() {
        return showId;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }
}
