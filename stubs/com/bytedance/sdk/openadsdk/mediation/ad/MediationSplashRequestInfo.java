// Stand-in for the CSJ GroMore mediation SDK's fallback splash source,
// com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo (network name, its slot id, app id, app key).
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {

    private final String adnName;
    private final String adnSlotId;
    private final String appId;
    private final String appKey;

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
        this.adnName = adnName;
        this.adnSlotId = adnSlotId;
        this.appId = appId;
        this.appKey = appKey;
    }
}
