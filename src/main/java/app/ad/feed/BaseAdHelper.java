package app.ad.feed;

/**
 * 广告辅助接口的基础类型
 */
public interface BaseAdHelper {
}
