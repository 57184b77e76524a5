/*
 * Fixed error codes and English messages for ad failures, grouped by ad format in blocks of a
 * thousand: 40xxx banner, 41xxx splash, 42xxx interaction, 43xxx feed, 44xxx reward video.
 */
package com.ad.sdk.api.error;

/**
 * 广告错误码
 */
public enum AdErrorCode {
    /**
     * Within each format the last digits count up from 1; for example, BANNER_RENDER_FAILED is
     * 40003. New codes should keep to their block and sequence.
     */
    BANNER_LOAD_ERROR(40001, "banner load error"),
    BANNER_EMPTY_AD(40002, "banner empty ad"),
    BANNER_RENDER_FAILED(40003, "banner render failed"),
    SPLASH_LOAD_ERROR(41001, "splash load error"),
    SPLASH_RENDER_ERROR(41002, "splash render error"),
    SPLASH_UNKNOWN_ERROR(41003, "splash unknown error"),
    SPLASH_CONTAINER_INVISIBLE(41004, "splash container invisible"),
    INTERACTION_LOAD_ERROR(42001, "interaction load error"),
    INTERACTION_NOT_READY(42002, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(42003, "interaction unknown error"),
    FEED_LOAD_ERROR(43001, "feed load error"),
    FEED_EMPTY_AD(43002, "feed empty ad"),
    FEED_TYPE_ERROR(43003, "feed type error"),
    FEED_UNKNOWN_ERROR(43004, "feed unknown error"),
    REWARD_VIDEO_LOAD_ERROR(44001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(44002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(44003, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(44004, "reward video unknown error");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    /**
     * Nothing here maps a number back to a constant; to find one, scan values() and compare codes.
     */
    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
