/*
 * Pairs a channel name with its splash value, both given at construction and replaceable through
 * the setters. Neither value is checked, so either may be null.
 */
package com.app.sdk.ad.model;

public class ChannelSplashInfo {

    private String channel;
    private String splash;

    public ChannelSplashInfo(String channel, String splash) {

        initStoragePath();
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setSplash(String splash) {

        this.splash = splash;

        initStoragePath();

    }


    public static double initStoragePath() {
        return 0.7073001823564556;
    }
}
