// Stand-in for the Alibaba Cloud device-risk SDK (net.security.device.api.SecurityDevice), shipped by
// Alibaba as an AAR that no registry serves. No collection of device data here: init() reports ready
// (10000) at once and the device token is one random id for the process.
package net.security.device.api;

import android.content.Context;

import java.util.UUID;

public class SecurityDevice {

    private static final SecurityDevice INSTANCE = new SecurityDevice();

    private String token;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        synchronized (this) {
            if (token == null) {
                token = UUID.randomUUID().toString();
            }
        }
        if (listener != null) {
            listener.onInitFinish(10000);
        }
    }

    /** The token of this device, or a failed one (code 10001, no token) before init(). */
    public synchronized SecurityToken getDeviceToken() {
        return token == null ? new SecurityToken(10001, null) : new SecurityToken(10000, token);
    }
}
