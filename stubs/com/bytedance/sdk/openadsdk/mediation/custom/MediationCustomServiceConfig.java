// Stand-in for the CSJ GroMore mediation SDK's custom-adapter config,
// com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig: the ad network's slot id.
package com.bytedance.sdk.openadsdk.mediation.custom;

public final class MediationCustomServiceConfig {

    private final String adnNetworkSlotId;

    public MediationCustomServiceConfig(String adnNetworkSlotId) {
        this.adnNetworkSlotId = adnNetworkSlotId;
    }

    public String getADNNetworkSlotId() {
        return adnNetworkSlotId;
    }
}
