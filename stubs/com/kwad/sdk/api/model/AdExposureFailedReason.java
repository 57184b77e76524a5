/*
 * Stand-in for the Kuaishou ads SDK's lost-bid report (com.kwad.sdk, not served on Maven Central):
 * the winning price and network. The app also logs it as JSON.
 */
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {

    private int winEcpm;
    private int adnType;
    private String adnName;

    public void setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
    }

    public void setAdnType(int adnType) {
        this.adnType = adnType;
    }

    public void setAdnName(String adnName) {
        this.adnName = adnName;
    }
}
