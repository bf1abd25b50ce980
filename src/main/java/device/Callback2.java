package device;

/**
 * Raw answer of one HTTP call: the body text on success, or the HTTP code (-1 when no answer came),
 * the message and the error body.
 */
public interface Callback2 {
    void onSuccess(String body);

    void onError(int code, String message, String errorBody);
}
