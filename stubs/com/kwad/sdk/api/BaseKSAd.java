/*
 * Stand-in for the Kuaishou ads SDK's ad type (com.kwad.sdk, not served on Maven Central). The
 * app only passes its ads around; a bid price is set on them by reflection.
 */
package com.kwad.sdk.api;

public interface BaseKSAd {
}
