/*
 * Builds request and page addresses for the coin code. Each request address is looked up through
 * SplashAd by a key chosen from the login setting in SdkManager's config. When the lookup gives
 * null, ApiConfig's base URL is used instead, and the three build methods then append a fixed
 * suffix. The policy and agreement links come from SplashAd until the SDK config reports ready,
 * and after that from one of two fixed strings picked by login state.
 */
package app.coin;

import app.core.BaseApplication;
import sdk.core.common.manager.SdkManager;

import app.device.SplashAd;
import app.util2.ApiConfig;
import app.resources.FogDecryptor;

public class UrlBuilder {
    // The hosts come from SplashAd's encrypted asset, which this build does not have: without it
    // the base is the app's setting (ApiConfig), i.e. the replacement server.
    public static String getBaseUrl() {
        String url = SplashAd.getMessage();
        return url != null ? url : ApiConfig.getBaseUrl();
    }

    /**
     * Example: when the lookup returns null the result is the bare ApiConfig base, so the caller's
     * suffix is appended to it directly and str is not part of the address.
     */
    public static String buildUrl(String str, boolean z) {
        String url = SplashAd.lookup(BaseApplication.instance,
                str, z);
        return url != null ? url : ApiConfig.getBaseUrl();
    }

    /**
     * The key depends on the login setting and the flag passed is its negation; for instance a
     * logged-out state gives the second key with flag true.
     */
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

    /**
     * Read from SdkManager's config on every call; nothing is cached here.
     */
    public static boolean isLoggedIn() {
        return SdkManager.getInstance().getConfig().isLoginEnabled();
    }

    /**
     * Before the SDK config is ready the link is SplashAd's summary; afterwards it is a fixed
     * string picked by login state.
     */
    public static String getPolicyUrl() {
        if (!SdkManager.getInstance().getConfig().isSdkReady()) {
            return SplashAd.getSummary();
        }
        isDebug();
        return isLoggedIn()
                ? FogDecryptor.decrypt(new byte[]{}, new byte[]{})
                : FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Same choice as getPolicyUrl, with SplashAd's title as the link before the SDK is ready.
     */
    public static String getAgreementUrl() {
        if (!SdkManager.getInstance().getConfig().isSdkReady()) {
            return SplashAd.getTitle();
        }
        isDebug();
        return isLoggedIn()
                ? FogDecryptor.decrypt(new byte[]{}, new byte[]{})
                : FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Always returns false.
     */
    public static boolean isDebug() {
        return 0 != 0;
    }
}
