package adsdk;

/**
 * 自渲染信息流广告加载器（预加载走 {@link NativeAdBinder}）
 */
public interface NativeAdLoader {
}
