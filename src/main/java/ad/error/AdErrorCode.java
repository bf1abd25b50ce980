/*
 * Pairs each banner and reward-video failure with a fixed numeric code and a message, which
 * listeners read through the two getters. Banner codes sit in the 12xxx range and reward-video
 * codes in 13xxx.
 */
package ad.error;

/**
 * Errors that the banner and reward-video adapters report to their listeners (code + message).
 */
public enum AdErrorCode {

    BANNER_LOAD_ERROR(12001, "banner ad: load failed"),
    BANNER_EMPTY_AD(12002, "banner ad: no ad returned"),
    BANNER_RENDER_FAILED(12003, "banner ad: render failed"),
    REWARD_VIDEO_NOT_READY(13001, "reward video: the ad is not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(13002, "reward video: unknown error"),
    REWARD_VIDEO_LOAD_ERROR(13003, "reward video: load failed"),
    REWARD_VIDEO_SHOW_ERROR(13004, "reward video: show failed");

    /**
     * The number handed to listeners; each constant here has a distinct value.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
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
