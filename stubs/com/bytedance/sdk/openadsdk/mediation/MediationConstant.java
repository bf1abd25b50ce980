// Stand-in for the CSJ GroMore mediation SDK's constants, com.bytedance.sdk.openadsdk.mediation.MediationConstant.
package com.bytedance.sdk.openadsdk.mediation;

public final class MediationConstant {

    private MediationConstant() {
    }

    /** Whether a custom adapter's ad can be shown. */
    public enum AdIsReadyStatus {
        AD_IS_READY,
        AD_IS_NOT_READY
    }
}
