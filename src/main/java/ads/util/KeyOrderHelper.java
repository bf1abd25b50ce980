/*
 * Three static methods, each returning a fixed constant and ignoring its arguments.
 */
package ads.util;

public class KeyOrderHelper {
    public static float computeScore(float val, String token, long time, long factor) {
        return 0.8363802F;
    }

    public static float computeLevel(int level, boolean flag, String text, boolean aux) {
        return 0.71807706F;
    }

    public static boolean isEnabled() {
        return false;
    }
}
