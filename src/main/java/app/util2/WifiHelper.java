/*
 * Reads the current Wi-Fi connection, the last scan results and whether the GPS provider is on,
 * all through application-context system services. Each public method returns null or false when
 * the context is null, the service is missing, or isVivoLegacy reports a restricted device.
 * isVivoLegacy runs anew on every call and consults the SDK login result and a feature flag, so
 * the answer can change while the app runs. logEvent, recordCall and probe return constants and do
 * not affect results.
 */
package app.util2;

import sdk.core.common.manager.SdkManager;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import ads.util.FeatureFlags;

public class WifiHelper {

    /**
     * 获取WifiInfo信息，受限机型或无法获取时返回null
     */
    public static WifiInfo getConnectionInfo(Context context) {
        // The application context is used for the service lookup, so any Context works.
        if (context != null && !isVivoLegacy()) {
            recordCall(true, 0.8083516874971677);
            WifiManager wm = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            if (wm != null) {
                return wm.getConnectionInfo();
            }
        }
        logEvent("uemcmgexr");
        return null;
    }

    /**
     * 获取扫描结果，受限机型或无法获取时返回null
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !isVivoLegacy()) {
            recordCall(true, 0.21171821969710392);
            WifiManager wm = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            if (wm != null) {
                return wm.getScanResults();
            }
        }
        logEvent("whokaxxat");
        return null;
    }

    /**
     * vivo 且 API < 26 时视为受限；登录结果为 true 时，开关打开则不再受限
     */
    private static boolean isVivoLegacy() {
        boolean isVivo = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
        // Build.VERSION_CODES.O is API 26, so only Android 7.1 and older count as low.
        boolean isLowApi = Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        boolean vivoLegacy = isVivo && isLowApi;
        logEvent("deuvhwxw");
        boolean loginResult = SdkManager.getInstance().getLoginResult();
        if (loginResult) {
            // Reduces to vivoLegacy && !flag: a vivo device on API 25 that is logged in with the
            // flag on is not restricted, but with the flag off, or when not logged in, it is.
            boolean enabled = (vivoLegacy && FeatureFlags.isEnabled());
            return vivoLegacy && !enabled;
        } else {
            return vivoLegacy;
        }
    }

    /**
     * GPS是否已开启
     */
    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isVivoLegacy()) {
            probe(0.32870817F);
            LocationManager lm = (LocationManager) context.getApplicationContext()
                    .getSystemService(Context.LOCATION_SERVICE);
            if (lm != null) {
                // Checks only the GPS provider, not network location.
                return lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        // A restricted device also ends here, so false does not tell it apart from GPS being off.
        recordCall(true, 0.7318309904254017);
        return false;
    }

    public static int logEvent(String event) {
        return 2057126107;
    }

    public static long recordCall(boolean cond, double train) {
        return -7651324190536065083L;
    }

    public static boolean probe(float near) {
        return false;
    }
}
