// Stand-in for the CSJ GroMore mediation SDK's manager of a feed ad,
// com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager: express or self-render, as requested.
package com.bytedance.sdk.openadsdk.mediation.manager;

public final class MediationNativeManager extends MediationBaseManager {

    private final boolean express;

    public MediationNativeManager(MediationAdEcpmInfo ecpmInfo, boolean express) {
        super(ecpmInfo);
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    public boolean hasDislike() {
        return true;
    }
}
