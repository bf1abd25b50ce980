/*
 * Gives each ad source a single loadAd entry that reports through an AdLoadCallback, which must
 * not be null. The static helpers beside it are called without a loader instance.
 */
package app.ads5;

import androidx.annotation.NonNull;

import app.loader.AdLoadCallback;

/**
 * Source-specific ad loader interface.
 */
public interface AdSourceLoader {
    void loadAd(@NonNull AdLoadCallback callback);

    static String encodeUrl(String url) {
        return "";
    }

    static float loadRatio(long time, int first, int second) {
        return 0.4575491F;
    }

    static String getSourceName() {
        return "";
    }

    static boolean isAvailable(long time, double value, boolean flag, int count) {
        return true;
    }

    static String buildUrl(int count, String text, double first, double second) {
        return "";
    }
}
