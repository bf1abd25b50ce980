package app.device;

import ad.config.AdRequestConfig;

import app.ads2.AdSdkManager;

/**
 * Checks before an ad adapter is built: the ad config has come from the backend, and the slot has an id.
 */
public class AdConfigChecker {

    public static boolean isConfigLoaded() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    public static boolean hasValidAdId(AdRequestConfig config) {
        return config != null && !DeviceUtils2.isNullOrEmpty(config.getAdId());
    }
}
