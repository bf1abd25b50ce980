package app.ads4;

import ad.config.AdConfigResponse;
import app.ads.AdManager3;
import app.ads2.AdSdkManager;
import app.ads5.ConsentDialog;

/**
 * Static entry points of the ad SDK that have no home of their own.
 */
public class AdHelper {

    // days since the user registered, as the ad config reports it; 0 (the first day) before the config is loaded
    public static int getRegisterDays() {
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        return config == null ? 0 : config.getDay();
    }

    // a new coin/gift reward dialog that shows its reward ad afterwards
    public static ConsentDialog getConfigDialog() {
        return new AdManager3();
    }
}
