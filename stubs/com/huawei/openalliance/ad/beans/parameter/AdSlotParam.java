/*
 * Stand-in for the Huawei Ads (HiAd/PPS) SDK's splash request (com.huawei.openalliance, not
 * served on Maven Central).
 */
package com.huawei.openalliance.ad.beans.parameter;

import java.util.List;

public final class AdSlotParam {

    private AdSlotParam() {
    }

    public static final class Builder {

        public Builder setAdIds(List<String> adIds) {
            return this;
        }

        public Builder setDeviceType(int deviceType) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public AdSlotParam build() {
            return new AdSlotParam();
        }
    }
}
