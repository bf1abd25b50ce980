package ads.util;

import app.config.AppConfig;

/**
 * The app's mode switch. On is the normal app (coins, ads, statistics, the paywall); off is the
 * store-review mode (report entry, camera tab, history, no money features).
 */
public class FeatureFlags {

    /**
     * The state this build was made with ({@link AppConfig#ENABLED_STATE}).
     */
    public static boolean isEnabled() {
        return AppConfig.ENABLED_STATE;
    }
}
