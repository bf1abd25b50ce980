// Stand-in for the CSJ (Pangle) ad SDK's privacy controller, com.bytedance.sdk.openadsdk.TTCustomController:
// the app overrides these to say which device data the SDK may use. The stand-in reads no device data.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {

    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUsePhoneState() {
        return true;
    }

    public boolean isCanUseWifiState() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean isCanUsePermissionRecordAudio() {
        return true;
    }

    /** The OAID the app hands to the SDK; null when the app has none. */
    public String getDevOaid() {
        return null;
    }

    public boolean alist() {
        return true;
    }
}
