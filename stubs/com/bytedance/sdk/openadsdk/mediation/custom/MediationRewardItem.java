// Stand-in for the CSJ GroMore mediation SDK's reward of a custom reward-video adapter,
// com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem.
package com.bytedance.sdk.openadsdk.mediation.custom;

import java.util.Map;

public interface MediationRewardItem {
    boolean rewardVerify();

    float getAmount();

    String getRewardName();

    Map<String, Object> getCustomData();
}
