// Stand-in for the Alibaba Cloud device-risk SDK's init listener
// (net.security.device.api.SecurityInitListener); the app's code only receives the finish code.
package net.security.device.api;

public interface SecurityInitListener {

    /** 10000 means the SDK is ready. */
    void onInitFinish(int code);
}
