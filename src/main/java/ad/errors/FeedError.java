/*
 * Fixed code and message for each feed (native) failure, read through the getters. Codes run from
 * 15000 to 15004, with 15000 kept for the unknown case, the same layout as the splash codes.
 */
package ad.errors;

/**
 * Errors of the feed (native) adapters (code + message).
 */
public enum FeedError {

    FEED_UNKNOWN_ERROR(15000, "feed ad: unknown error"),
    FEED_LOAD_ERROR(15001, "feed ad: load failed"),
    FEED_EMPTY_AD(15002, "feed ad: no ad returned"),
    FEED_TYPE_ERROR(15003, "feed ad: unsupported ad type"),
    FEED_RENDER_FAILED(15004, "feed ad: render failed");

    private final int errorCode;
    private final String message;

    FeedError(int errorCode, String message) {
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
