/*
 * Stand-in for the TopOn (AnyThink) ads SDK's download-confirmation details (com.anythink, not
 * served on Maven Central). The stand-in's ads offer no downloads.
 */
package com.anythink.core.api;

public final class ATNetworkConfirmInfo {

    private ATNetworkConfirmInfo() {
    }
}
