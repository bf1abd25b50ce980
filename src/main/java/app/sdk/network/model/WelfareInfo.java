/*
 * Welfare page data: a list of reward entries, a WeChat flag, daily task progress and account
 * binding state.
 */
package app.sdk.network.model;

import java.util.List;

public class WelfareInfo {
    public List<RewardInfo> list;
    public int wechat;

    @Deprecated
    public int todayVideoTime;

    public DailyTask additional;

    public BindInfo bind;

    /**
     * These static helpers neither read nor change any field.
     */
    public static void logWelfareEvent(String label, long seed, double ratio) {

    }

    public static float computeBindRatio(boolean flag, boolean isDone, int count, long seed) {
        return 0.28078413F;
    }


}
