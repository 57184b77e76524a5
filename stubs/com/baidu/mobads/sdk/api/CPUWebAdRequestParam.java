/*
 * Stand-in for the Baidu ads SDK's content-feed request options (com.baidu.mobads, not served on
 * Maven Central).
 */
package com.baidu.mobads.sdk.api;

public final class CPUWebAdRequestParam {

    private CPUWebAdRequestParam() {
    }

    public static class Builder {

        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
