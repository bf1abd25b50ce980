// Stand-in for the CSJ GroMore mediation SDK's download-app info of a native ad,
// com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo. Only custom adapters fill it, and the stand-in
// runs none, so nothing reads it: the values are taken and dropped.
package com.bytedance.sdk.openadsdk.mediation.ad;

public class MediationNativeAdAppInfo {

    public void setAppName(String appName) {
    }

    public void setAuthorName(String authorName) {
    }

    public void setPackageSizeBytes(long packageSizeBytes) {
    }

    public void setPermissionsUrl(String permissionsUrl) {
    }

    public void setPrivacyAgreement(String privacyAgreement) {
    }

    public void setVersionName(String versionName) {
    }
}
