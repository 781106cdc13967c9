/*
 * A fixed set of ad loading failures, each pairing a numeric code with an English message, read
 * back through getErrorCode and getMessage.
 */
package com.alipay.sdk.browser;

/**
 * Errors of the Pangle ad loaders, with their codes: 11xxx splash, 12xxx feed, 13xxx banner, 14xxx interaction
 * (full-screen), 15xxx reward video.
 */
public enum uunh9 {
    /**
     * The leading two digits name the ad type and the last digits count within it, so 11004 is the
     * fourth splash error and 15002 the second reward video error.
     */
    SPLASH_LOAD_ERROR(11001, "splash load error"),
    SPLASH_RENDER_ERROR(11002, "splash render error"),
    SPLASH_CONTAINER_INVISIBLE(11003, "splash container invisible"),
    SPLASH_UNKNOWN_ERROR(11004, "splash unknown error"),
    FEED_LOAD_ERROR(12001, "feed load error"),
    FEED_EMPTY_AD(12002, "feed empty ad"),
    FEED_TYPE_ERROR(12003, "feed type error"),
    FEED_RENDER_FAILED(12004, "feed render failed"),
    FEED_UNKNOWN_ERROR(12005, "feed unknown error"),
    BANNER_LOAD_ERROR(13001, "banner load error"),
    BANNER_EMPTY_AD(13002, "banner empty ad"),
    BANNER_RENDER_FAILED(13003, "banner render failed"),
    INTERACTION_LOAD_ERROR(14001, "interaction load error"),
    INTERACTION_NOT_READY(14002, "interaction not ready"),
    INTERACTION_UNKNOWN_ERROR(14003, "interaction unknown error"),
    REWARD_VIDEO_LOAD_ERROR(15001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(15002, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(15003, "reward video show error"),
    /**
     * Each group ends on an unknown-error entry except banner, whose last entry is a render
     * failure.
     */
    REWARD_VIDEO_UNKNOWN_ERROR(15004, "reward video unknown error");

    /**
     * Both values are set once per constant in the constructor and are final, so every lookup of a
     * constant returns the same code and message.
     */
    private final int errorCode;
    private final String message;

    uunh9(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
