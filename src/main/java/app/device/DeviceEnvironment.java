/*
 * Runs independent checks of the device and the current process: root, emulator, developer
 * options, Wi-Fi, charging, accessibility and hooking traces. fillDeviceInfo gathers these results
 * as booleans in a JSON object. detectXposed writes the hooking-trace details into a DeviceInfo2
 * instead. Each check reads system state again on every call; nothing is cached. hasXposedTrace
 * and detectXposed share findXposedTraces, so both always agree on whether a trace exists.
 */
package app.device;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.accessibility.AccessibilityManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ad.config.DeviceInfo2;

/**
 * 设备运行环境检测（root、模拟器、开发者模式、Xposed、无障碍等）
 */
public class DeviceEnvironment {

    /**
     * This package prefix serves both the class lookup and the call-stack scan in
     * findXposedTraces.
     */
    private static final String XPOSED_PACKAGE = "de.robv.android.xposed";
    private static final String[] XPOSED_CLASSES = {
            XPOSED_PACKAGE + ".XposedBridge",
            XPOSED_PACKAGE + ".XposedHelpers"
    };
    /**
     * Only existence is tested, not whether the file can be run; any single path found makes
     * isRooted true.
     */
    private static final String[] SU_PATHS = {
            "/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sd/xbin/su",
            "/system/bin/failsafe/su", "/data/local/su", "/data/local/bin/su", "/data/local/xbin/su",
            "/su/bin/su"
    };

    /**
     * 写入环境检测结果
     */
    public static void fillDeviceInfo(Context context, JSONObject info) {
        // With a null context or info object, nothing is written.
        if (context == null || info == null) {
            return;
        }
        try {
            // A JSONException from any put skips the keys after it; the keys already written stay
            // in info.
            info.put("root", isRooted());
            info.put("simulator", isEmulator(context));
            // The "usb_debug" key carries the developer-options result of isDeveloperModeOn.
            info.put("usb_debug", isDeveloperModeOn(context));
            info.put("wifi", isWifiConnected(context));
            info.put("charging", isCharging(context));
            info.put("accessibility", isAccessibilityEnabled(context));
            info.put("hook", hasXposedTrace());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 开发者选项是否打开
     */
    public static boolean isDeveloperModeOn(Context context) {
        // A device that has never stored this setting falls back to 0, which reads as off.
        return Settings.Global.getInt(context.getContentResolver(),
                Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0;
    }

    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = context.getSystemService(ConnectivityManager.class);
        if (cm == null) {
            return false;
        }
        // Only the default active network is examined; no network, or no capabilities for it,
        // gives false.
        Network network = cm.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    /**
     * 系统为测试签名，或存在 su 文件
     */
    public static boolean isRooted() {
        String tags = Build.TAGS;
        // Build.TAGS contains "test-keys" on system images signed with test keys rather than
        // release keys.
        if (tags != null && tags.contains("test-keys")) {
            return true;
        }
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 按系统构建信息和运营商名称判断模拟器
     */
    public static boolean isEmulator(Context context) {
        // Any one build-property match is enough; the generic brand counts only together with a
        // generic device name.
        if (Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk") || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for")
                || Build.MANUFACTURER.contains("Genymotion")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk") || Build.PRODUCT.contains("emulator")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))) {
            return true;
        }
        TelephonyManager tm = context.getSystemService(TelephonyManager.class);
        // If no build property matched, an operator name equal to "Android" in any letter case
        // also marks an emulator; a missing TelephonyManager gives false.
        return tm != null && "Android".equalsIgnoreCase(tm.getNetworkOperatorName());
    }

    public static boolean isCharging(Context context) {
        // Passing a null receiver returns the last sticky ACTION_BATTERY_CHANGED intent without
        // registering anything, so there is nothing to unregister.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            return false;
        }
        int status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // Charging, full, or any nonzero plug type counts; for example, a discharging status with
        // USB power plugged in still gives true.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
                || battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
        // This tells only whether accessibility is on at all, not which services are running;
        // getAccessibilityServices gives the per-service detail.
        return am != null && am.isEnabled();
    }

    /**
     * 已安装的无障碍服务，标出已启用的
     */
    public static List<DeviceInfo2.AccessibilityInfo> getAccessibilityServices(Context context) {
        List<DeviceInfo2.AccessibilityInfo> result = new ArrayList<>();
        AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
        if (am == null) {
            return result;
        }
        List<String> enabledIds = new ArrayList<>();
        // FEEDBACK_ALL_MASK asks for enabled services of every feedback type; their ids then mark
        // the matching entries in the installed list.
        for (AccessibilityServiceInfo enabled : am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            enabledIds.add(enabled.getId());
        }
        for (AccessibilityServiceInfo service : am.getInstalledAccessibilityServiceList()) {
            DeviceInfo2.AccessibilityInfo info = new DeviceInfo2.AccessibilityInfo();
            // When the resolve info is missing, the package, service and app names stay unset,
            // while the description and enabled flag are still filled in.
            ServiceInfo serviceInfo = service.getResolveInfo() == null ? null : service.getResolveInfo().serviceInfo;
            if (serviceInfo != null) {
                info.setPackageName(serviceInfo.packageName);
                info.setServiceName(serviceInfo.name);
                info.setAppName(String.valueOf(serviceInfo.applicationInfo.loadLabel(context.getPackageManager())));
            }
            info.setDesc(service.loadDescription(context.getPackageManager()));
            info.setEnabled(enabledIds.contains(service.getId()));
            result.add(info);
        }
        return result;
    }

    /**
     * 能加载到 Xposed 的类，或当前调用栈中有 Xposed
     */
    public static boolean hasXposedTrace() {
        return !findXposedTraces().isEmpty();
    }

    /**
     * 把找到的 Xposed 痕迹写入 info
     */
    public static void detectXposed(DeviceInfo2 info) {
        if (info == null) {
            return;
        }
        List<String> traces = findXposedTraces();
        info.setXposedInfo(traces);
        info.setRunInXposed(!traces.isEmpty());
    }

    private static List<String> findXposedTraces() {
        List<String> traces = new ArrayList<>();
        for (String name : XPOSED_CLASSES) {
            try {
                // Passing initialize=false loads the class without running its static
                // initializers; any Throwable, such as ClassNotFoundException or LinkageError,
                // counts as the class being absent.
                Class.forName(name, false, ClassLoader.getSystemClassLoader());
                traces.add(name);
            } catch (Throwable ignored) {
                // 没有该类
            }
        }
        // A fresh Throwable captures the current thread's call chain up to here; each frame in the
        // package is recorded as class.method, and repeated frames are listed more than once.
        for (StackTraceElement element : new Throwable().getStackTrace()) {
            if (element.getClassName().startsWith(XPOSED_PACKAGE)) {
                traces.add(element.getClassName() + "." + element.getMethodName());
            }
        }
        return traces;
    }
}
