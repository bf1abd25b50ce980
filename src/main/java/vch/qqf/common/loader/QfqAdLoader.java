/*
 * Declares the ad operations callers use, and the nested callback types through which their
 * outcomes come back; of all the methods, only isAdCached returns a value. Most operations come in
 * overloads: an AdConfig form that bundles codes, container and dialog texts, and forms that take
 * the activity, ad code and options as separate arguments.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Loads and shows the app's ads: caching, splash, feeds, interstitials and reward videos.
 */
public interface QfqAdLoader {

    /**
     * Takes the same activity, type and code that isAdCached asks about.
     */
    void cacheAd(Activity activity, int adType, String adCode);

    boolean isAdCached(Activity activity, int adType, String adCode);

    /**
     * Takes both codes of the mixed video, like AdConfig's adCode and adCode2.
     */
    void cacheMixVideo(Activity activity, String adCode, String adCode2);

    void loadMixVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int dialogType, String adCode, QfqFeedCallback callback);

    void loadFullscreenVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    void loadInteraction(Activity activity, int dialogType, String adCode, QfqInteractionCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback splashCallback);

    void loadInteractionFullAd(AdConfig adConfig, IAdCallback.IInteractionAdCallback interactionAdCallback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadNativeFeed(Activity activity, int cardSize, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int cardSize, ViewGroup container, int drawSize, int adCount,
                        String adCode, QfqFeedCallback callback);

    void loadRewardedVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    /** Picks the mixed, full-screen or rewarded video from the config. */
    void loadVideo(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    /**
     * The result arrives only as whether the reward is due, without the shown ad code that
     * IVideoCallback.onResponse also gets.
     */
    void loadVideo(Activity activity, int rewardType, String adCode, QfqVideoCallback videoCallback);

    /**
     * Differs from the overload above only in its callback, which also hears when the ad shows.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    /**
     * AdConfig carries the dialog texts (dialogType, preDesc, number, unit, text1, text2) that the
     * two overloads below pass as separate arguments.
     */
    void loadVideoWithDialog(AdConfig adConfig, IAdCallback.IVideoCallback videoCallback);

    /**
     * The dialog with two texts, like AdConfig's dialogType other than 1.
     */
    void loadVideoWithDialog(Activity activity, int rewardType, String adCode, String preDescText,
                             String preInviteText, QfqVideoCallback videoCallback);

    /**
     * The dialog with a reward count and unit, like AdConfig's dialogType 1.
     */
    void loadVideoWithDialog(Activity activity, int rewardType, String adCode, String preDescText,
                             int rewardCount, String rewardUnit, QfqVideoCallback videoCallback);

    /**
     * A feed load ends in onAdError with a code and message, or in onAdShow.
     */
    interface QfqFeedCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }

    /** A feed callback that also gets the shown ad object and the user's dislike. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T ad);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdError(int code, String message);

        void onAdShow();
    }

    /**
     * The splash ends through onClose or onError, so a caller that waits for the splash to finish
     * listens to both.
     */
    interface QfqSplashGoCallback {
        void onClick();

        /** Closed, skipped or timed out. */
        void onClose();

        void onAdShow(String adCode, String extra);

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        /** Closed or failed. */
        void onFinish();
    }

    /**
     * isDeliver tells whether the reward is due, as in IVideoCallback.onResponse.
     */
    interface QfqVideoCallback {
        void onFinish(boolean isDeliver);
    }

    interface QfqVideoCallback2 {
        void onFinish(boolean isDeliver);

        void onAdShow();
    }
}
