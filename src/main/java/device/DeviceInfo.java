/*
 * Reads two device identifiers: the IMEI from the telephony service, and an id hashed from build
 * properties that needs no permission.
 */
package device;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

import java.util.UUID;

/**
 * 设备标识
 */
public class DeviceInfo {

    /**
     * IMEI；没有电话权限时系统抛出 SecurityException
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String imei(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        // getImei exists from API 26 (O); older systems offer only getDeviceId.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return tm.getImei();
        }
        return tm.getDeviceId();
    }

    /**
     * 由系统构建信息生成的设备 id（同一机型与系统版本不变，不需要权限）
     */
    public static String deviceId() {
        String board = Build.BOARD + Build.BRAND + Build.DEVICE + Build.HARDWARE + Build.MANUFACTURER
                + Build.MODEL + Build.PRODUCT;
        String build = Build.FINGERPRINT + Build.ID + Build.DISPLAY;
        // nameUUIDFromBytes gives an MD5-based version-3 UUID, so equal build strings always give
        // the same id; getBytes uses the platform's default charset.
        return UUID.nameUUIDFromBytes((board + build).getBytes()).toString();
    }
}
