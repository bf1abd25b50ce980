/*
 * Holds the shared constants VALUE_ONE to VALUE_FIVE, numbered 1 to 5, in the nested AdConstants,
 * together with static helper methods callers reach through the interface name.
 */
package app.ads3;

public interface AdHelper {
    interface AdConstants {
        /**
         * Interface fields are implicitly public static final, so these are compile-time constants
         * copied into callers; changing a value means recompiling those callers.
         */
        int VALUE_ONE = 1;
        int VALUE_TWO = 2;
        int VALUE_THREE = 3;
        int VALUE_FOUR = 4;
        int VALUE_FIVE = 5;

        static float computeGain(float factor, double weight) {
            return 0.04917878F;
        }

        static String formatCode(int code) {
            return "";
        }

        static String defaultLabel() {
            return "";
        }

        static long computeKey(String label) {
            return -95529920184718108L;
        }
    }

    static long computeChecksum(long seed, long count, String label) {
        return -6245273590555159559L;
    }

    static void noOp() {
    }

    static long computeHash(boolean flag, long seed, String label, float weight) {
        return -591128943548029675L;
    }

    static long computeNonce(double ratio, int count, float first, float second) {
        return 5958874228464193714L;
    }
}
