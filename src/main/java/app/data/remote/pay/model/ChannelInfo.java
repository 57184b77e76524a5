package app.data.remote.pay.model;

/**
 * One entry of the device session's pay channel list.
 */
public class ChannelInfo {
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
