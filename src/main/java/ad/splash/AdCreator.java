/*
 * Turns an ad code into an adapter object in two steps. First, resolve looks up the slot (channel
 * plus platform slot id) for the code and ad type. Then each factory compares the slot's channel
 * with the channel names and constructs the matching adapter. Every factory returns null when
 * resolve does, and also when the channel has no adapter for that kind of ad. The type constant
 * passed to resolve, not the method name, decides which slot is used.
 */
package ad.splash;

import android.app.Activity;

import ad.config.AdConfig2;
import ad.config.AdRequestConfig;

import app.ads.AdManager2;
import app.ads.AdLoader2;
import app.ads.AdWaterfallLoader;
import app.ads.BannerExpressAd;
import app.ads.CsjFullVideoAdapter;
import app.ads.CsjSplashAdapter;
import app.ads.FeedAdAdapter;
import app.ads.FullScreenVideoAdapter;
import app.ads.InterstitialSplashAd;
import app.ads.PermissionHelper;
import app.ads.RewardVideoAdapter;
import app.ads.SplashAdView;
import app.ads.TopOnInterstitialAdapter;
import app.ads.VivoRewardVideoAdapter;
import app.ads.VivoSplashAdapter;
import app.ads5.AdLoader;
import app.ads5.BannerAd;
import app.ads5.BannerAd2;
import app.ads5.InterstitialAd;
import app.ads5.NativeAd2;
import app.ads5.RewardAd;
import app.ads5.RewardAd2;
import app.ads5.SplashAd;
import app.ads5.SplashAd2;
import app.ads5.VideoAd;
import app.device.AdConfigChecker;
import app.device.AdLoaderFactory;
import app.resources.FogDecryptor;

/**
 * Builds the ad object for an ad code: finds the slot of the code for the ad type in the ad config
 * (channel + platform slot id), then the adapter of that channel. Null when the config is not
 * loaded, the code has no slot, or the channel has no adapter for the type.
 * Ad types: feed 0, splash 1, banner 2, popup 3, reward 4, interstitial 5, full-screen video 7.
 * An AdConfig2 whose param is 1 asks for the fallback slot of the config instead.
 */
public class AdCreator {

    /**
     * adType values passed through resolve to the slot lookup; the values here skip 6.
     */
    public static final int TYPE_FEED = 0;
    public static final int TYPE_SPLASH = 1;
    public static final int TYPE_BANNER = 2;
    public static final int TYPE_POPUP = 3;
    public static final int TYPE_REWARD = 4;
    public static final int TYPE_INTERSTITIAL = 5;
    public static final int TYPE_FULL_VIDEO = 7;

    // the channel names, kept hidden like everywhere else in the ad code
    private static String csj() {
        return FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private static String topOn() {
        return FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private static String vivo() {
        return FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private static String huawei() {
        return FogDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The slot of the ad code for the type, or null.
     */
    public static AdRequestConfig resolve(AdConfig2 config, int adType) {
        // A missing config, or a config that has not finished loading, gives null before any
        // lookup.
        if (config == null || !AdConfigChecker.isConfigLoaded()) {
            return null;
        }
        // Param 1 ignores the ad code and takes the config's fallback slot for the type; any other
        // param looks up the code.
        AdRequestConfig slot = config.getParam() == 1
                ? app.device.AdLoader.createFallbackAd(adType)
                : app.device.AdLoader.getAd(config.getAdCode(), adType);
        // Slots without a valid ad id are dropped here, so callers only need a null check.
        return AdConfigChecker.hasValidAdId(slot) ? slot : null;
    }

    public static NativeAd2 newNativeAd(AdConfig2 config, Activity activity) {
        AdRequestConfig slot = resolve(config, TYPE_FEED);
        // Only the csj channel has a feed adapter; a slot of any other channel gives null.
        if (slot != null && csj().equals(slot.getChannel())) {
            return new FeedAdAdapter(config, slot, activity);
        }
        return null;
    }

    public static NativeAd2 newNativeAdVariant(AdConfig2 config, Activity activity) {
        return newNativeAd(config, activity);
    }

    /**
     * The full-screen video (type 7).
     */
    public static SplashAd newSplashAd(AdConfig2 config, Activity activity) {
        // Asks for the full-screen video slot (type 7), not the splash slot, and builds the
        // full-screen adapter with true.
        AdRequestConfig slot = resolve(config, TYPE_FULL_VIDEO);
        if (slot != null && csj().equals(slot.getChannel())) {
            return new FullScreenVideoAdapter(config, slot, activity, true);
        }
        return null;
    }

    public static SplashAd2 newSplashAd2(AdConfig2 config, Activity activity) {
        return newSplashAd2WithKey(config, null, activity);
    }

    /**
     * key only reaches the topOn adapter; the other splash adapters are built without it.
     */
    public static SplashAd2 newSplashAd2WithKey(AdConfig2 config, String key, Activity activity) {
        AdRequestConfig slot = resolve(config, TYPE_SPLASH);
        if (slot == null) {
            return null;
        }
        String channel = slot.getChannel();
        // Channels are tried in a fixed order and the first equal name wins; the name is the
        // receiver of equals, so a null channel matches none of them and gives null.
        if (csj().equals(channel)) {
            return new CsjSplashAdapter(config, slot, activity);
        } else if (topOn().equals(channel)) {
            return new AdLoader2(config, slot, key, activity);
        } else if (vivo().equals(channel)) {
            return new VivoSplashAdapter(config, slot, activity);
        } else if (huawei().equals(channel)) {
            return new SplashAdView(config, slot, activity);
        }
        return null;
    }

    public static InterstitialAd newInterstitialAd(AdConfig2 config, Activity activity) {
        AdRequestConfig slot = resolve(config, TYPE_INTERSTITIAL);
        if (slot == null) {
            return null;
        }
        String channel = slot.getChannel();
        if (csj().equals(channel)) {
            return new CsjFullVideoAdapter(config, slot, activity);
        } else if (topOn().equals(channel)) {
            return new TopOnInterstitialAdapter(config, slot, activity);
        }
        return null;
    }

    public static InterstitialAd newInterstitialAdLite(AdConfig2 config, Activity activity) {
        return newInterstitialAd(config, activity);
    }

    /**
     * A feed ad shown as a banner (type 0), by the channel factory.
     */
    public static BannerAd newBanner(AdConfig2 config, Activity activity) {
        // Uses the feed slot (type 0), not the banner slot, and leaves the choice of adapter for
        // the channel to AdLoaderFactory.
        AdRequestConfig slot = resolve(config, TYPE_FEED);
        if (slot == null) {
            return null;
        }
        return AdLoaderFactory.createAdLoader(slot, config, activity);
    }

    public static BannerAd2 newBannerAd2(AdConfig2 config, Activity activity) {
        AdRequestConfig slot = resolve(config, TYPE_BANNER);
        if (slot != null && csj().equals(slot.getChannel())) {
            return new BannerExpressAd(config, slot, activity);
        }
        return null;
    }

    /**
     * The popup ad (type 3).
     */
    public static RewardAd newRewardAd(AdConfig2 config, Activity activity) {
        // Uses the popup slot (type 3), not the reward slot, and builds InterstitialSplashAd.
        AdRequestConfig slot = resolve(config, TYPE_POPUP);
        if (slot != null && csj().equals(slot.getChannel())) {
            return new InterstitialSplashAd(config, slot, activity);
        }
        return null;
    }

    public static RewardAd newRewardVideoAd(AdConfig2 config, Activity activity) {
        return newRewardAd(config, activity);
    }

    /**
     * The reward video (type 4).
     */
    public static RewardAd2 newRewardAd2(AdConfig2 config, Activity activity) {
        AdRequestConfig slot = resolve(config, TYPE_REWARD);
        if (slot == null) {
            return null;
        }
        // Passes a null key; the overload checks the slot id again before choosing the adapter.
        return newRewardAd2(slot, config, null, activity);
    }

    /**
     * The reward video of a slot the caller has already picked; {@code key} is not used by the
     * reward adapters.
     */
    public static RewardAd2 newRewardAd2(AdRequestConfig slot, AdConfig2 config, String key, Activity activity) {
        // Callers that pick their own slot skip resolve, so only the ad-id check applies here, not
        // the config-loaded check.
        if (!AdConfigChecker.hasValidAdId(slot)) {
            return null;
        }
        String channel = slot.getChannel();
        if (csj().equals(channel)) {
            return new RewardVideoAdapter(config, slot, activity);
        } else if (topOn().equals(channel)) {
            return new PermissionHelper(config, slot, activity);
        } else if (vivo().equals(channel)) {
            return new VivoRewardVideoAdapter(config, slot, activity);
        }
        return null;
    }

    /**
     * Goes through newRewardAd2, so it resolves the reward slot (type 4) rather than a feed slot.
     */
    public static RewardAd2 newFeedAd(AdConfig2 config, Activity activity) {
        return newRewardAd2(config, activity);
    }

    public static AdLoader newDialog(Activity activity) {
        return new AdManager2(activity);
    }

    public static VideoAd newVideoAdLite(Activity activity, String rewardCode, String interstitialCode) {
        // The three overloads differ only in how many ad codes reach AdWaterfallLoader: reward and
        // interstitial, then popup as well, then full-screen video as well.
        return new AdWaterfallLoader(activity, rewardCode, interstitialCode);
    }

    public static VideoAd newVideoAd(Activity activity, String rewardCode, String interstitialCode, String popupCode) {
        return new AdWaterfallLoader(activity, rewardCode, interstitialCode, popupCode);
    }

    public static VideoAd newVideoAdFull(Activity activity, String rewardCode, String interstitialCode,
                                         String popupCode, String fullVideoCode) {
        return new AdWaterfallLoader(activity, rewardCode, interstitialCode, popupCode, fullVideoCode);
    }
}
