/*
 * Implements QfqDataLoader by returning the config JSON held by the AdSdkManager singleton. The
 * manual-ad and install-expiry checks always answer false.
 */
package app.sdk.core.loader;

import app.ads2.AdSdkManager;

import vch.qqf.common.loader.QfqDataLoader;

public class SampleDataLoader implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdSdkManager.getInstance().getConfigJson();
    }

    /**
     * Returns a constant and ignores all three arguments.
     */
    public static double sampleConfigRate(String str, boolean manual, int count) {
        return 0.42244799310235204d;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
