package app.ads5;

import android.app.Activity;

import ad.config.AdConfig2;

/**
 * Ad provider interface.
 * <p>
 * Implementations create ad instances for a given config and activity.
 */
public interface AdProvider {

    /**
     * Takes the activity, an application id and a VideoListener. The create methods below take no
     * app id; they build ad objects from an AdConfig2, or from strings, plus the host activity.
     */
    void initSdk(Activity activity, String appId, VideoListener listener);

    SplashAd createSplashAd(AdConfig2 adConfig, Activity activity);

    InterstitialAd createInterstitialAd(AdConfig2 adConfig, Activity activity);

    BannerAd createBannerAd(AdConfig2 adConfig, Activity activity);

    BannerAd createBanner(AdConfig2 adConfig, Activity activity);

    RewardAd createRewardAd(AdConfig2 adConfig, Activity activity);

    NativeAd2 createNativeAd(AdConfig2 adConfig, Activity activity);

    RewardAd2 createFeedAd(AdConfig2 adConfig, Activity activity);

    AdLoader createDialog(Activity activity);

    InterstitialAd createInterstitialAdLite(AdConfig2 adConfig, Activity activity);

    /**
     * Unlike most factories here, the video variants take raw strings rather than an AdConfig2.
     * createVideoAdFull takes the same strings as this method plus a traceId.
     */
    VideoAd createVideoAd(Activity activity, String entrustSwitch, String userId, String json);

    RewardAd createRewardVideoAd(AdConfig2 adConfig, Activity activity);

    VideoAd createVideoAdLite(Activity activity, String slotId, String payload);

    static void logProvider(String name, long first, long second, String value) {
    }

    /**
     * Returns a SplashAd2. createConfigWithKey returns the same type and takes an extra configKey
     * string before the activity.
     */
    SplashAd2 createConfig(AdConfig2 adConfig, Activity activity);
    RewardAd2 createFeedAdVariant(AdConfig2 adConfig, Activity activity);

    NativeAd2 createNativeAdVariant(AdConfig2 adConfig, Activity activity);


    VideoAd createVideoAdFull(Activity activity, String slotId, String userId, String json, String traceId);
    BannerAd2 createUserCallback(AdConfig2 adConfig, Activity activity);


    SplashAd2 createConfigWithKey(AdConfig2 adConfig, String configKey, Activity activity);
}
