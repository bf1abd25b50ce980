/*
 * Extends VideoResponseCallback with onVideoShow, which takes a label, so implementers must handle
 * both it and onResponse; onVideoSkip stays optional.
 */
package app.ads3;

public interface VideoPlayCallback extends VideoResponseCallback {

    void onVideoShow(String label);

    static double computeScale() {
        return 0.03241712566598287;
    }

    static boolean isMuted() {
        return false;
    }

    static long computeSeed() {
        return 7346841147158719729L;
    }

    static float computeAlpha() {
        return 0.9244816F;
    }
}
