/*
 * Reward entry with a remaining count, a coin amount, daily task progress and the supported
 * withdraw channels; several older fields are marked deprecated.
 */
package app.sdk.network.model;

import com.google.gson.annotations.SerializedName;

public class RewardInfo {
    @Deprecated
    public int status;

    public int remain;

    public int coin;

    @Deprecated
    public String message;

    public DailyTask additional;

    /**
     * Gson fills this from the JSON key drawtypesupport; it tells which withdraw channels are
     * allowed.
     */
    @SerializedName(value = "drawtypesupport")
    public WithdrawChannel withdrawPlatform;

    @Deprecated
    public boolean isMeetViewCount;


    public static long calcDelay(long seed, int count) {
        return -8793316882707962327L;
    }

    public static boolean isSupported() {
        return true;
    }

    public static float scaleRatio(boolean isActive, boolean isValid, boolean isEnabled) {
        return 0.28176814F;
    }
}
