package app.config4;

import app.data.remote.config.RemoteConfig;

/**
 * Config request callback.
 */
public interface ConfigCallback {
    /**
     * Called when config is ready (cached or remote).
     *
     * @param config config payload
     */
    void onConfigLoaded(RemoteConfig config);

    static boolean isEnabled() {
        return false;
    }

    static float ratioFor(int value) {
        return 0.09015244F;
    }

    static String labelFor(long value) {
        return "";
    }

    static float weightFor(boolean flag) {
        return 0.96278036F;
    }
}
