// Stand-in for the Huawei AppGallery update SDK's device helper (obfuscated in the vendor's SDK; imported by the copied
// Huawei code as hardware.DeviceUtils): device facts read from Android. No SIM card is read here.
package hardware;

import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.util.DisplayMetrics;

import java.util.UUID;

public class DeviceUtils {
    public static final String manufacturer = Build.MANUFACTURER;
    public static boolean hasSimCard;
    public static final int screenWidth;
    public static final String screenResolution;

    static {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenResolution = metrics.widthPixels + "*" + metrics.heightPixels;
    }

    /** A new random device id: 32 hex digits. */
    public static String buildRandomId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String getAndroidId(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** "wifi" or "mobile" for a connected network of that kind, else "". */
    public static String getNetworkType(Context context) {
        if (context == null) {
            return "";
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return "";
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return "wifi";
        }
        return info.getType() == ConnectivityManager.TYPE_MOBILE ? "mobile" : "";
    }
}
