/*
 * Describes a banner that loads into and shows inside a ViewGroup the caller supplies. It reports
 * show, click and error events through BannerAdListener, and destroy releases it.
 */
package app.ads5;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * Banner ad interface.
 */
public interface BannerAd {

    void load(ViewGroup container, @NonNull BannerAd.BannerAdListener callback);

    /**
     * Takes the same container and listener as load, plus a forceLoad flag chosen by the caller.
     */
    void show(ViewGroup container, @NonNull BannerAd.BannerAdListener callback, boolean forceLoad);

    void destroy();

    interface BannerAdListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String errorMessage);

        static boolean isBlocked(double value) {
            return false;
        }

        static int codeFor(float value) {
            return 1914536474;
        }
    }

    static long timeoutMs(int count, double factor) {
        return -3481858016278782940L;
    }

    static int priority(double weight, float factor) {
        return 2097824395;
    }

    static float opacity(boolean visible) {
        return 0.79731065F;
    }

    static double weightOf(int first, double factor, int second) {
        return 0.7647018218752368D;
    }

    static boolean isCached(double value) {
        return false;
    }
}
