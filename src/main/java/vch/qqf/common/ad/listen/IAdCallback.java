package vch.qqf.common.ad.listen;

/**
 * Callbacks of the ad loader's video and interstitial requests.
 */
public interface IAdCallback {

    interface IVideoCallback {
        /** At the end: whether the reward is due, and the ad code that was shown (null on failure). */
        void onResponse(boolean isDeliver, String adCode);

        void onVideoShow(String adCode);

        void onAdVideoBarClick();

        void onVideoSkip();
    }

    interface IInteractionAdCallback {
        void onAdShow(String adId);

        void onAdClicked();

        void onSkip();

        /** At the end: whether the ad played through, with its result (null on failure). */
        void onResponse(boolean isDeliver, String result);
    }
}
