package app.coin;

import app.core.BaseApplication;
import sdk.core.common.manager.SdkManager;

import app.device.SplashAd;
import app.resources.FogDecryptor;

public class UrlBuilder {
    public static String getBaseUrl() {
        return SplashAd.getMessage();
    }

    public static String buildUrl(String str, boolean z) {
        return SplashAd.lookup(BaseApplication.instance,
                str, z);
    }

    public static String buildPrimaryUrl() {
        String str;
        if (isLoggedIn()) {
            str = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            str = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return buildUrl(str, !isLoggedIn()) + FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildSecondaryUrl() {
        String str;
        if (isLoggedIn()) {
            str = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            str = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return buildUrl(str, !isLoggedIn()) + FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String buildTertiaryUrl() {
        String str;
        if (isLoggedIn()) {
            str = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            str = FogDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        return buildUrl(str, !isLoggedIn()) + FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isLoggedIn() {
        return SdkManager.getInstance().getConfig().isLoginEnabled();
    }

    public static String getPolicyUrl() {
        if (!SdkManager.getInstance().getConfig().isSdkReady()) {
            return SplashAd.getSummary();
        }
        isDebug();
        return isLoggedIn()
                ? FogDecryptor.decrypt(new byte[]{}, new byte[]{})
                : FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getAgreementUrl() {
        if (!SdkManager.getInstance().getConfig().isSdkReady()) {
            return SplashAd.getTitle();
        }
        isDebug();
        return isLoggedIn()
                ? FogDecryptor.decrypt(new byte[]{}, new byte[]{})
                : FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isDebug() {
        return 0 != 0;
    }
}
