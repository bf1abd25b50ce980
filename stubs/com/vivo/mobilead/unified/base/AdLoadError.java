// Stand-in for vivo ads' error (vendor's VivoAdError in com.vivo.mobilead.unified.base; imported by the app as
// app.request.AdLoadError).
package com.vivo.mobilead.unified.base;

public class AdLoadError {
    /** Code of a request without a position (or media) id. */
    public static final int NO_ID = 40001;

    private final int code;
    private final String message;

    public AdLoadError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "AdLoadError{code=" + code + ", message=" + message + "}";
    }
}
