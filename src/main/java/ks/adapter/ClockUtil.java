/*
 * Static-only holder whose getStartTime returns one fixed long.
 */
package ks.adapter;

public final class ClockUtil {
    private ClockUtil() {

    }

    public static long getStartTime() {
        return 1062038331338799700L;
    }
}
