/*
 * Feed ad contract. loadFeed and showFeed put the ad into a caller-supplied ViewGroup and report
 * through a non-null FeedAdListener. destroy releases the loader. The listener receives show,
 * click, error, skip, timeout and close events. The static helpers only return fixed values or do
 * nothing.
 */
package adsdk;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 信息流广告加载接口
 */
public interface FeedAdLoader {

    static int getFeedCode(String key, int code, String tag, String tag3) {
        return -514123154;
    }

    static long getFeedTimeout(int code, String tag) {
        return 6910828500656568149L;
    }

    static double getFeedRatio() {
        return 0.4245423888271067;
    }

    /**
     * 加载信息流广告
     * @param container 广告容器
     * @param listener  广告加载监听器
     */
    void loadFeed(ViewGroup container, @NonNull FeedAdListener listener, boolean concurrent);

    /**
     * Has no concurrent flag, unlike loadFeed.
     */
    void showFeed(ViewGroup container, @NonNull FeedAdListener listener);

    /**
     * 信息流广告监听器
     */
    interface FeedAdListener {
        /**
         * The two strings are passed through uninterpreted by this interface.
         */
        @MainThread
        void onAdShow(String message, String message2);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

        void onSkip();

        void onTimeout();

        @MainThread
        void onAdClose();

        static String getFeedTag(boolean flag, float ratio, String tag) {
            return "sionutpyon";
        }

        static void logFeedEvent(long duration, int code) {
        }

        static float getFeedScore(String key, String tag, float ratio) {
            return 0.6408201F;
        }

        static long getFeedId(String key) {
            return -6293749514346354953L;
        }

        static int getFeedCount() {
            return 1813774093;
        }
    }

    /**
     * Declared after the listener; part of the loader contract, not of FeedAdListener.
     */
    void destroy();
}
