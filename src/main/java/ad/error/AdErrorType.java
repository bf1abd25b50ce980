/*
 * Fixed code and message for each full-screen video failure, read through the getters. Every code
 * here lies in 14xxx, a range that none of the other ad error enums use.
 */
package ad.error;

/**
 * Errors of the full-screen (interaction) video adapters (code + message).
 */
public enum AdErrorType {

    INTERACTION_NOT_READY(14001, "full-screen video: the ad is not ready"),
    INTERACTION_LOAD_ERROR(14002, "full-screen video: load failed"),
    INTERACTION_UNKNOWN_ERROR(14003, "full-screen video: unknown error");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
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
