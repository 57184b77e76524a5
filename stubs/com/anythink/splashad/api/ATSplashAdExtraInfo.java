/*
 * Stand-in for the TopOn (AnyThink) ads SDK's splash close details (com.anythink, not served on
 * Maven Central).
 */
package com.anythink.splashad.api;

public final class ATSplashAdExtraInfo {

    ATSplashAdExtraInfo() {
    }
}
