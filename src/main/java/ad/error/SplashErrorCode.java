/*
 * Fixed code and message for each splash failure, read through the getters. Codes run from 11000
 * for the unknown case up to 11003, inside an 11xxx range used only by splash errors.
 */
package ad.error;

/**
 * Errors that the splash adapters report to their SplashListener (code + message).
 */
public enum SplashErrorCode {

    SPLASH_UNKNOWN_ERROR(11000, "splash ad: unknown error"),
    SPLASH_CONTAINER_INVISIBLE(11001, "splash ad: the container is not visible"),
    SPLASH_LOAD_ERROR(11002, "splash ad: load failed"),
    SPLASH_RENDER_ERROR(11003, "splash ad: render failed");

    private final int errorCode;
    private final String message;

    SplashErrorCode(int errorCode, String message) {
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
