/*
 * Groups one reward's base coin amount with its multiplier details and its post-multiplier coin
 * totals, each held in its own model object.
 */
package app.sdk.network.model;

public class MultipleReward {

    public MultipleAfterEntity multipleAfterEntity;

    public MultipleInfo multiple;

    public int coin;


    /**
     * These static helpers return constants or do nothing, and they read no instance field.
     */
    public static boolean checkRewardValid(String label, String tag, double ratio) {
        return false;
    }

    public static void applyMultiplier(double ratio, double factor) {
    }

    public static float calcMultipleRate(int count, boolean flag, boolean isDone) {
        return 0.73087347F;
    }

    public static long getBaseReward() {
        return -7967002009544831676L;
    }

    public static float computeBonus(long seed, int count) {
        return 0.81718695F;
    }
}
