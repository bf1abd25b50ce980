package callback;

/**
 * Hears whether a request (sign-in, a one-time report) succeeded.
 */
public interface ConfigListener {

    void onResult(boolean success);
}
