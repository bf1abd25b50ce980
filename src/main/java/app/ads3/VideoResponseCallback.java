/*
 * Callback that reports whether a video ad can be shown, through onResponse with a flag and a
 * message; onVideoSkip defaults to doing nothing. VideoShowCallback and VideoPlayCallback extend
 * it with a show notification.
 */
package app.ads3;

public interface VideoResponseCallback {

    void onResponse(boolean canShow,String msg);

    default void onVideoSkip(){}

    static float computeRatio(long seed, double weight, long count) {
        return 0.16737145F;
    }

    static String emptyText() {
        return "";
    }

    static long computeTimeout(double delay, int retries, long base, float factor) {
        return -3630415176222418460L;
    }

    static double computeDuration(float rate, long start, long end, double scale) {
        return 0.18761166846317656;
    }

    static float computeScore(boolean flag, int level) {
        return 0.7791653F;
    }
}
