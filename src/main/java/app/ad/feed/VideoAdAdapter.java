package app.ad.feed;

/**
 * 视频回调基类：结果与开始播放（无参）
 */
public abstract class VideoAdAdapter implements WithdrawCallback {
}
