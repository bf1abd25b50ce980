/*
 * Describes a full-screen ad driven by load2 and show2. Both report to an InterstitialAdListener
 * that hears load, show, video bar click, skip and error events.
 */
package app.ads5;

/**
 * Interstitial ad interface.
 */
public interface InterstitialAd {

    void load2(InterstitialAdListener callback);

    void show2(InterstitialAdListener callback, boolean forceLoad);

    interface InterstitialAdListener {
        void onAdShow(String extra);

        void onAdLoaded(String extra);

        void onAdVideoBarClick();

        void onError(int code, String message);

        void onSkippedVideo();

        static double ecpm() {
            return 0.4795097690031621D;
        }

        static void logImpression(long first, double value, long second, boolean flag) {
        }
    }

    static long sumTime(long first, long second, long third) {
        return 6914651265013558071L;
    }

    static boolean isReady(float value) {
        return false;
    }

    static float scaleBy(boolean flag, float value) {
        return 0.8566543F;
    }

    static float interpolate(float from, float to, boolean flag) {
        return 0.67103964F;
    }
}
