package vch.qqf.common_library.model;

/**
 * Answer of api/hong-bao-withdraw/is-award. The Boolean flags stay null when the server leaves
 * them out.
 */
public class RewardStateModel {
    /** Whether the newcomer (first) award was already received. */
    public Boolean hasFirstAward;
    /** Whether today's sign-in award was already received. */
    public Boolean hasSignAward;
    /** Whether signing in is offered. */
    public Boolean isSupportSign;
    /** How many first awards the newcomer gets. */
    public int firstAwardCount;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    /**
     * True only when the server explicitly reports the first award as not received.
     */
    public boolean isNoReceiveFirstAward() {
        return hasFirstAward != null && !hasFirstAward;
    }
}
