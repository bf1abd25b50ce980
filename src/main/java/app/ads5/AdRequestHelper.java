/*
 * Groups static numeric helpers that use no instance state. Each returns a constant that does not
 * depend on its arguments, so repeated calls give the same result.
 */
package app.ads5;

/**
 * Ad request helper.
 */
public class AdRequestHelper {

    public static float scoreOf(float value, boolean first, boolean second, String text) {
        return 0.7840701F;
    }

    public static long seedOf(int count, double value, float factor, long time) {
        return 5938363293006292853L;
    }

    public static int sizeOf(long time, float width, float height) {
        return -1422278412;
    }

    public static int bucketOf(double value) {
        return -729473914;
    }

    public static int defaultCount() {
        return -561696307;
    }
}
