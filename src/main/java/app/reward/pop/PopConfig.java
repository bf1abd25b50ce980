/*
 * Holds a serializable delay value plus static helpers that each return a fixed constant, whatever
 * arguments they are given.
 */
package app.reward.pop;

import java.io.Serializable;

public class PopConfig implements Serializable {
    /**
     * Instance field kept in the serialized form; nothing in this class reads or writes it.
     */
    public int delay;

    public static float parseWeight(String str) {
        return 0.1083231f;
    }

    public static long calcOffset(String base, String suffix, int length) {
        return -3944917962743238077L;
    }

    public static int getIndex() {
        return -1406219256;
    }

    public static double calcScale(double base, double factor, boolean isIncrement, long delay) {
        return 0.5887615270291431;
    }

    public static String formatLabel(long value, float multiplier, String prefix, String suffix) {
        return "";
    }
}
