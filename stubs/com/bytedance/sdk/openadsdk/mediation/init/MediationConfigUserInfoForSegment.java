// Stand-in for the CSJ GroMore mediation SDK's user segment info,
// com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment. Segments steer a real mediation
// server; the stand-in takes the values and drops them.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public final class MediationConfigUserInfoForSegment {

    public void setUserId(String userId) {
    }

    public void setChannel(String channel) {
    }

    public void setCustomInfos(Map<String, String> customInfos) {
    }
}
