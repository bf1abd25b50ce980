/*
 * Holds only static methods, each of which ignores its arguments and returns the same fixed
 * constant on every call; the class keeps no state.
 */
package app.sdk.core.activity;

public class PermissionAdapterAccess {

    public static long nextSeed() {
        return -7621713899470761649L;
    }

    public static double ratioFromLong(long v0) {
        return 0.7230346913728681;
    }

    public static int mixValues(double ratioHigh, double ratioLow, float threshold) {
        return -1073960618;
    }

    public static double spanRatio(long v0, long v1) {
        return 0.5417172086684513;
    }

    public static float baseVolume() {
        return 0.9883012F;
    }
}
