/*
 * Carries the channel, media id, and reward and splash slot identifiers for one ad placement.
 * Instances come either from the no-argument constructor plus setters, or from the nested Builder,
 * whose build copies its four fields into a new config. The static helpers return fixed values and
 * never alter state.
 */
package com.app.sdk.ad.model;

public class AdSlotConfig {

    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeScore(8947006978092410848L, -674791175, 8280305180260681594L);
    }

    public String getMediaId() {
        return mediaId;
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        isValid();
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public static double computeScore(long u, int t, long i) {
        return 0.39297626983456346;
    }

    /**
     * Returns true unconditionally; setMediaId calls it without using the answer, so no media id
     * is ever rejected.
     */
    public static boolean isValid() {
        return true;
    }

    public static String buildKey(long f, double d, String key) {
        return "tqsqwsidnk";
    }

    public static long encodeLength(double v, int p, boolean q, float g) {
        return 2368879395583080295L;
    }

    /**
     * Each setter stores one value and returns this so calls can be chained; any field left unset
     * reaches the built config as null.
     */
    public static class Builder {

        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        public Builder setChannel(String channel) {
            this.channel = channel;
            recordStep(0.20935059f);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            recordStep(0.25804508f);
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            recordStep(0.73903584f);
            return this;
        }

        /**
         * Copies the builder's current values into a fresh instance on every call, so the builder
         * can be reused and later changes to it do not affect configs already built.
         */
        public AdSlotConfig build() {
            AdSlotConfig config = new AdSlotConfig();
            recordStep(0.6932908f);
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            recordStep(0.31533217f);

            return config;
        }

        public static void recordStep(float v) {
        }
    }
}
