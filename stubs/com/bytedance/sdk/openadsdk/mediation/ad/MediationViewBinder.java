/*
 * Stand-in for the Pangle GroMore mediation SDK's view binder (com.pangle.cn, not served on Maven
 * Central): the ids of the app's views that show a self-rendered ad's parts. Only the media view's
 * id is read back.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

public final class MediationViewBinder implements IMediationViewBinder {

    public final int mediaViewId;

    private MediationViewBinder(Builder builder) {
        this.mediaViewId = builder.mediaViewId;
    }

    public static class Builder {
        private int mediaViewId;

        public Builder(int layoutId) {
        }

        public Builder titleId(int id) {
            return this;
        }

        public Builder sourceId(int id) {
            return this;
        }

        public Builder descriptionTextId(int id) {
            return this;
        }

        public Builder mainImageId(int id) {
            return this;
        }

        public Builder callToActionId(int id) {
            return this;
        }

        public Builder iconImageId(int id) {
            return this;
        }

        public Builder logoLayoutId(int id) {
            return this;
        }

        public Builder groupImage1Id(int id) {
            return this;
        }

        public Builder groupImage2Id(int id) {
            return this;
        }

        public Builder groupImage3Id(int id) {
            return this;
        }

        public Builder mediaViewIdId(int id) {
            this.mediaViewId = id;
            return this;
        }

        public MediationViewBinder build() {
            return new MediationViewBinder(this);
        }
    }
}
