package app.ad.feed;

/**
 * 视频回调基类：结果、开始播放（带信息）与跳过
 */
public abstract class BaseAdAdapter implements VideoAdCallback {
}
