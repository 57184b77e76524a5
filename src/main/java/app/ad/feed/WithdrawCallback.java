/*
 * Implementers must supply only onResponse; onVideoShow and onVideoSkip default to doing nothing.
 */
package app.ad.feed;

/**
 * 视频广告结果回调：onResponse(是否完成/发奖, 信息)；开始播放与跳过可选
 */
public interface WithdrawCallback extends VideoShowListener {
    void onResponse(boolean success, String message);

    @Override
    default void onVideoShow() {
    }

    default void onVideoSkip() {
    }
}
