/*
 * Contract for routing ad lifecycle events to listeners. addListener registers one listener, and
 * setListener takes an append flag that controls how the new listener relates to those already
 * set. AdEventListener receives close events carrying an AdShowCache, errors as a code plus
 * message, skipped videos, shows tagged with a string, and clicks. The static helpers only return
 * fixed values or do nothing.
 */
package adsdk;

import com.app.sdk.ad.model.AdShowCache;

/**
 * 广告事件管理器
 */
public interface AdEventHandler {

    static void resetListeners() {
    }

    static String getSlotName(double ratio, float a, boolean flag, float b) {
        return "";
    }

    static float getPriority() {
        return 0.65500796F;
    }

    static String buildCacheKey(int code, boolean flag, long duration, String tag) {
        return "";
    }

    static float getCacheWeight(long seed, double ratio) {
        return 0.31205946F;
    }

    /**
     * 添加事件监听器
     * @param listener 监听器
     */
    void addListener(AdEventListener listener);

    /**
     * 设置事件监听器
     * @param listener 监听器
     */
    void setListener(AdEventListener listener, boolean append);

    /**
     * 广告事件监听
     */
    interface AdEventListener {
        /**
         * The AdShowCache argument is the only payload on close, so any per-show data a caller
         * needs must be read from it.
         */
        void onAdClose(AdShowCache adShowCache);

        void onError(int code, String msg);

        void onSkippedVideo();

        void onAdShow(String adTag);

        void onClick();

        static String getErrorMessage(long duration, int code, float ratio) {
            return "";
        }

        static float scoreEvent(int a, int b, int c) {
            return 0.68656194F;
        }

        static long getTimestamp() {
            return -8044695054717946508L;
        }
    }
}
