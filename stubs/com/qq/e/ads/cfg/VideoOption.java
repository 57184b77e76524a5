/*
 * Stand-in for the GDT/YLH (Tencent ads) SDK's video options (com.qq.e, not served on Maven
 * Central), which the app hands to mediation as an extra object. No stand-in plays video, so the
 * options are not kept.
 */
package com.qq.e.ads.cfg;

public final class VideoOption {

    private VideoOption() {
    }

    public static final class Builder {

        public Builder setAutoPlayMuted(boolean autoPlayMuted) {
            return this;
        }

        public Builder setAutoPlayPolicy(int autoPlayPolicy) {
            return this;
        }

        public Builder setDetailPageMuted(boolean detailPageMuted) {
            return this;
        }

        public Builder setEnableDetailPage(boolean enableDetailPage) {
            return this;
        }

        public Builder setEnableUserControl(boolean enableUserControl) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
