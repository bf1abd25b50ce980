package vch.qqf.common.ad;

import ads.util.FeatureFlags;

/**
 * The app-wide ad switch of the ad layer. Ads are a money feature, so the store-review mode
 * (FeatureFlags off) shows none; the normal app shows them all.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * Whether the ad of this code (or splash page key) is to be skipped. A request without a code
     * names no ad, so it is never skipped: the cold-start splash, which also asks for the privacy
     * agreement and signs the user in, always opens.
     */
    public boolean isIgnoreAd(String adCode) {
        return adCode != null && !FeatureFlags.isEnabled();
    }
}
