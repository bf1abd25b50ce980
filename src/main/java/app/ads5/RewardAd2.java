/*
 * The contract for a rewarded ad shown with a RewardListener and a bidding flag. Listeners can
 * also be added and removed on their own. RewardListener reports show, completion, dismissal,
 * reward verification, bar clicks, downloads, installs and skips. Only onError and onAdDismissed
 * are marked @MainThread. The static helpers return fixed values whatever their arguments.
 */
package app.ads5;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAd2 {
    /**
     * The listener must not be null, and isBidding is passed through to the implementation.
     */
    void showWithCallback(@androidx.annotation.NonNull RewardListener rewardVerifyListener, boolean isBidding);

    void registerListener(RewardListener listener);

    /**
     * removeListener requires a non-null listener, while registerListener carries no such
     * annotation.
     */
    void removeListener(@NonNull RewardListener listener);

    static double getRate() {
        return 0.9905475310269864;
    }

    static int getPriority() {
        return 1502349460;
    }

    static boolean isThrottled(double a, long delay, int retryCount, int maxRetry) {
        return false;
    }

    static boolean isOptedOut() {
        return false;
    }

    interface RewardListener {

        void onRewardVerify();
        @MainThread
        void onError(int errorCode, String errorMessage);

        void onAdShow(String rit);
        /**
         * Unlike onAdShow, this callback carries an error code and message with the completion.
         */
        void onAdCompleted(int errorCode, String errorMessage);
        @MainThread
        void onAdDismissed(String rit);

        void onAdVideoBarClick();
        void onDownloadFinished();
        void onInstalled();

        void onSkippedVideo();

        static long getWindowMillis(int fuckingRubbishParam1, boolean fuckingRubbishParam2) {return -4077657402285700238L;}

        static long getThreshold(float fuckingRubbishParam1, String fuckingRubbishParam2) {return -7953807824020476797L;}

        static void trackAction(double fuckingRubbishParam1, boolean fuckingRubbishParam2) {}

        static double computeLoad(float fuckingRubbishParam1, float fuckingRubbishParam3, float fuckingRubbishParam4) {return 0.5810945364444555;}

        static void logMetric(float fuckingRubbishParam1, float fuckingRubbishParam2, long fuckingRubbishParam3, int fuckingRubbishParam4) {}

    }

    /**
     * Returns an empty string whatever key and rit are.
     */
    static String mergeNames(String key, String rit) {
        return "";
    }

}
