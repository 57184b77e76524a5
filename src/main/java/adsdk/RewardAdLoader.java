/*
 * Rewarded video contract. setListener stores a listener. loadReward loads and, when autoShow is
 * true, also shows the ad. showReward displays an already loaded ad. Each call takes a listener
 * that receives errors, shows, download and install progress, bar clicks, reward verification and
 * skips. The static helpers only return fixed values or do nothing.
 */
package adsdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 激励视频广告加载接口
 */
public interface RewardAdLoader {

    static boolean isRewardLoaded(double value) {
        return true;
    }

    static String buildRewardKey(String a, String b, String c) {
        return "";
    }

    static long getRewardDelay(float ratio) {
        return 4426796444045219354L;
    }

    static String getRewardType(boolean flag, float ratio, long duration, String tag) {
        return "gltyuee";
    }

    /**
     * 设置广告监听器
     * @param listener 广告监听器
     */
    void setListener(RewardAdListener listener);

    /**
     * 加载激励视频广告
     * @param listener 广告加载监听器
     * @param autoShow 是否自动展示
     */
    void loadReward(@NonNull RewardAdListener listener, boolean autoShow);

    /**
     * 展示激励视频广告
     * @param listener 广告加载监听器
     */
    void showReward(@NonNull RewardAdListener listener);

    /**
     * 激励视频广告监听器
     */
    interface RewardAdListener {
        @MainThread
        void onError(int code, String message);

        @MainThread
        void onRewardShow(String aDefault);

        void onDownloadFinished();

        void onInstalled();

        /**
         * A reward-specific failure carrying an ad tag, kept apart from the general onError.
         */
        void onRewardError(int code, String adTag);

        void onAdVideoBarClick();

        /**
         * Signals that the reward was confirmed; takes no arguments.
         */
        void onRewardVerify();

        void onAdShow(String adTag);

        void onSkippedVideo();

        static String getAdTag(double value) {
            return "";
        }

        static boolean isRewardValid(float ratio, String tag, boolean flag, String code) {
            return true;
        }

        static double getRewardAmount(float ratio) {
            return 0.6923102548470087;
        }

        static void logReward(double value, float ratio, long duration, String tag) {
        }
    }
}
