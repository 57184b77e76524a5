/*
 * Stand-in for the TopOn (AnyThink) ads SDK's ad status (com.anythink, not served on Maven
 * Central).
 */
package com.anythink.core.api;

public final class ATAdStatusInfo {

    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
