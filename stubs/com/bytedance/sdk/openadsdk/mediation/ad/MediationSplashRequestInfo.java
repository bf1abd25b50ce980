// Stand-in for the CSJ GroMore mediation SDK's fallback splash source,
// com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo (network name, its slot id, app id, app key).
// The stand-in always fills a splash request itself, so the fallback is never used.
package com.bytedance.sdk.openadsdk.mediation.ad;

public abstract class MediationSplashRequestInfo {

    public MediationSplashRequestInfo(String adnName, String adnSlotId, String appId, String appKey) {
    }
}
