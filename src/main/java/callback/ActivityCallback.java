package callback;

/**
 * Listener of the splash ad ({@link com.app.core.ui.SplashAdManager}): told when the ad shows, and
 * once with the result when the splash ends.
 */
public interface ActivityCallback {

    /** The splash ad shows: its ad code, the ad source and the source's position id. */
    void onNotify(String adCode, String source, String posId);

    /** The splash ended: 0 skipped or ignored, 1 closed or timed out, 2 error, 3 refused by the policy, 4 load timeout. */
    void onResult(int code);
}
