package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * What the reward splash page shows (BaseJsBridge.receiveNewcomerReward): the cached reward as
 * JSON, whether it is the newcomer reward, and whether the sign-in dialog follows it.
 */
public class RewardSplashInfo implements Serializable {
    public String rewardJson;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String rewardJson) {
        this.rewardJson = rewardJson;
    }
}
