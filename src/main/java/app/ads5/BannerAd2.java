/*
 * The contract for a banner shown in a caller-supplied ViewGroup that reports its lifecycle
 * through BannerListener. destroy releases it. The static helpers return fixed values regardless
 * of their arguments.
 */
package app.ads5;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAd2 {

    void showBanner(ViewGroup container, BannerListener listener);

    void destroy();

    static boolean isEnabled(float c) {return false;}

    static String formatLabel(double weight, String text, int count, long time) {return "";}

    static int getPriority() {return 114996811;}

    static long getTimeout() {return -3186425317002006419L;}

    static String buildTag(boolean flag, long time, float factor, int count) {return "";}

    interface BannerListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onAdLoaded();
        @MainThread
        void onError(int errorCode, String errorMessage);
        @MainThread
        void onAdClicked();
        @MainThread
        void onAdClose();

        static long getInterval() {return 261939013450319803L;}

        static float computeAlpha(long time, int count, double weight, float factor) {return 0.66124797F;}

        static void logEvent(int code, float factor, String text) {}
    }


}
