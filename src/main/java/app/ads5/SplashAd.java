/*
 * Describes a splash ad with load, which takes a SplashAdListener that must not be null, and show,
 * which takes a listener and a forceLoad flag. Both report through the same listener type.
 */
package app.ads5;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Splash ad interface.
 */
public interface SplashAd {

    void load(@NonNull SplashAdListener callback);

    void show(SplashAdListener callback, boolean forceLoad);

    interface SplashAdListener {

        @MainThread
        void onAdShow(String extra);

        @MainThread
        void onAdLoaded(String extra);

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String errorMessage);

        @MainThread
        void onSkip();

        static long delayOf(long first, double value, long second) {
            return -4930935055824492481L;
        }

        static float alphaOf(long time) {
            return 0.88992757F;
        }

        static double scaleOf(float value) {
            return 0.45837959217057656;
        }

        static int slotIndex(float value, int count, boolean flag) {
            return -927188681;
        }

        static long expireTime(int count, double value, long time, float factor) {
            return 857825972498638587L;
        }
    }

    static int getPriority(boolean flag) {
        return -1606353489;
    }

    static String getKey(int count, float value, double weight) {
        return "";
    }

    static boolean isExpired(double value, long time) {
        return true;
    }
}
