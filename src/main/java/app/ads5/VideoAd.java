/*
 * Describes a video ad with load and show, both reporting to a VideoAdListener. On close the
 * listener receives an AdCacheInfo, and click, show, skip and error each have their own callback.
 */
package app.ads5;

import ad.config.AdCacheInfo;

/**
 * Video ad interface.
 */
public interface VideoAd {

    void load(VideoAd.VideoAdListener callback);

    void show(VideoAd.VideoAdListener callback, boolean forceLoad);

    interface VideoAdListener {

        void onClick();

        void onAdShow(String extra);

        void onError(int code, String message);

        void onAdClose(AdCacheInfo object);

        void onSkippedVideo();

        static boolean canPlay(long time, int first, int second) {
            return false;
        }
    }

    static long getDuration(String text, double value) {
        return 7613492196322264744L;
    }

    static float blend(float first, float second) {
        return 0.77478665F;
    }

    static boolean isValid(String text) {
        return false;
    }
}
