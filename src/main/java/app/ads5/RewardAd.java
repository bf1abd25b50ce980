/*
 * Describes a rewarded ad that offers only show, with no load method here. show takes a
 * RewardAdListener, which must not be null, and which hears show, click, dismiss and error events.
 */
package app.ads5;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Rewarded ad interface.
 */
public interface RewardAd {

    void show(@NonNull RewardAd.RewardAdListener callback);

    interface RewardAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);

        static long startTime() {
            return -7597907327847422479L;
        }

        static int eventCode(double value, String text, float factor, long time) {
            return 1749679893;
        }

        static float progressOf(long time, String text, double value) {
            return 0.39863724F;
        }

        static float volumeOf(String text, double value) {
            return 0.31829977F;
        }

        static boolean isSkippable(boolean flag, float value) {
            return false;
        }
    }

    static double rewardRatio(double value, String text, boolean flag, int count) {
        return 0.11281181610652491D;
    }

    static void trackShow(boolean flag, long time, String text, int count) {
    }

    static int retryCount(boolean flag, float value, long time) {
        return -275621791;
    }

    static String cacheKey(long time, double value, int first, int second) {
        return "";
    }

    static long lastShownAt() {
        return -7688729514590670953L;
    }
}
