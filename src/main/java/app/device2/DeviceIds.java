/*
 * Wraps DeviceInfo lookups for IMEI and device id.
 */
package app.device2;

import android.content.Context;

import device.DeviceInfo;

public class DeviceIds {
    public static String getImei(Context context) {
        try {
            return DeviceInfo.imei(context);
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception from DeviceInfo.imei is printed and replaced by this fixed
            // fifteen-digit string. getDeviceId has no such guard.
            return "123456789012345";
        }
    }


    public static String getDeviceId(Context context) {
        return DeviceInfo.deviceId();
    }

}
