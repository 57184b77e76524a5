/*
 * A single no-argument callback; WithdrawCallback extends it with an empty default.
 */
package app.ad.feed;

/**
 * 视频开始播放
 */
public interface VideoShowListener {
    void onVideoShow();
}
