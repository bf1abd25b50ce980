package vch.qqf.common_walk.core;

/**
 * Today's step state that StepCountManager hands to its listeners and keeps in MMKV as JSON
 * ("virtual_step_count"): the step count, the date it belongs to (yyyy-MM-dd) and the coins the
 * steps are worth.
 */
public class StepCountChangeModel {
    public int stepCount;
    public String today;
    public int stepRewardCoin;
}
