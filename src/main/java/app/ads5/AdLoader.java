/*
 * Declares per-unit ad operations keyed by a unit id string. The load and show variants each take
 * a LoadListener and return an AdLoader, while the boolean queries report one unit's state.
 * Outcomes reach the caller only through the listener.
 */
package app.ads5;

import ad.config.AdResult;

/**
 * 统一广告加载接口
 */
public interface AdLoader {

    AdLoader requestAd(String unitId, LoadListener listener);

    boolean isLoaded(String unitId);

    /**
     * Turns a numeric code and message into an AdResult; the mapping between them is left to the
     * implementation.
     */
    AdResult buildError(int code, String message);

    AdLoader showAd(String unitId, LoadListener listener);

    AdLoader preloadAd(String unitId, LoadListener listener);

    boolean isShowing(String unitId);

    AdLoader fetchAd(String unitId, LoadListener listener);

    boolean isClosed(String unitId);

    AdLoader registerAd(String unitId, LoadListener listener);

    boolean hasCache(String unitId);

    AdLoader loadRewardAd(String unitId, LoadListener listener);

    boolean isExpired(String unitId);

    boolean isPending(String unitId);

    /**
     * This is the only load variant with an extra argument; useCache goes to the implementation
     * along with the unit id.
     */
    AdLoader loadAdWithFlag(String unitId, boolean useCache, LoadListener listener);

    AdLoader loadBanner(String unitId, LoadListener listener);

    boolean isDisabled(String unitId);

    /**
     * Reports a load or show outcome, either onSuccess or onError with a code and message.
     */
    interface LoadListener {
        void onSuccess();
        void onError(int errorCode, String errorMsg);

        /**
         * The static helpers here and below ignore their arguments and return fixed values or do
         * nothing.
         */
        static String formatMessage(boolean flag, String message) {
            return "";
        }

        static int getCode() {
            return -927378200;
        }

        static float computeScale(float factor, long start, long end, double weight) {
            return 0.94866484F;
        }

        static void logResult(double weight, long start, long end, int count) {}
    }

    static boolean isReady(boolean useCache) {
        return true;
    }

    static String getText(boolean key) {
        return "";
    }

    static long getDelay(boolean loadAd, float i, String a, double b) {
        return -3673059101731854529L;
    }

    static boolean isValid(long i, String b) {
        return true;
    }

    static void reset() {}

}
