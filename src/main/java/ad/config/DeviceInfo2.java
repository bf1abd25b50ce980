/*
 * Holds a device environment report. It records whether the device looks like an emulator, has
 * accessibility services on (one AccessibilityInfo per service), uses VPN or Wi-Fi, is charging,
 * is hooked or running under Xposed, is rooted, or has USB debugging on. It also stores the OS
 * version and two strings, md5 and opt. Nothing here detects these conditions: fields are only
 * filled through setters and read through getters. Every setter except setUsbDebug and
 * setXposedInfo then calls a static helper that returns a constant, and its result is dropped, so
 * no setter changes another field.
 */
package ad.config;

import java.util.List;

public class DeviceInfo2 {
    private boolean isSimulator;
    private boolean isAccessibility;
    /**
     * Null until setAccessibilityServices runs, rather than an empty list. The list is kept by
     * reference, so later changes made by the caller show through the getter.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private boolean isVpn;
    private boolean isWifi;
    private boolean isCharging;
    private boolean isHook;
    /**
     * Like accessibilityServices, this is null until set and is held by reference.
     */
    private List<String> xposedInfo;
    private boolean runInXposed;
    private boolean isRoot;
    /**
     * Defaults to 0 until setOsVersion runs, so a value of 0 cannot be told apart from a version
     * that was never reported.
     */
    private int osVersion;
    private boolean isUsbDebug;
    /**
     * Both strings are stored exactly as given. No hashing or validation happens here, so md5
     * holds whatever value the caller computed.
     */
    private String md5;
    private String opt;


    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    /**
     * Every boolean flag reads false until its setter runs, so false also covers "never reported".
     */
    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        logDelay(0.22458637733899);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        notifyChange(-6417684713700669498L, 0.09319836F, false);
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        checkFlag(true);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        notifyChange(6452429354491045407L, 0.17386818F, false);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        checkFlag(true);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        logDelay(0.5211997414606053);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        checkFlagFloat(0.70789903F);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        checkFlag(true);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        logDelay(0.2661865899838576);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        checkFlag(true);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        notifyChange(-3535782036863615025L, 0.64477485F, false);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        notifyChange(1439299229192253032L, 0.95463777F, false);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * Describes one accessibility service: whether it is enabled, a description, and the app,
     * package and service names. It is a static nested class, so it can be created without a
     * DeviceInfo2. setAppName and setPackageName call refreshState, which has an empty body, so
     * setting a name has no other effect.
     */
    public static class AccessibilityInfo{
        private boolean isEnabled;

        private String desc;

        private String appName;

        private String packageName;

        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            refreshState(true);
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            refreshState(true);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public static int computeLevel(int input1, int input2, float input3) {
            return -2114403783;
        }

        public static float ratioOf(double input1, float input2) {
            return 0.70505625F;
        }

        public static void resetCounters(long input1, long input2, long input3, int input4) {
        }

        public static String defaultLabel() {
            return "lflnhith";
        }

        public static void refreshState(boolean input1) {
        }
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkFlagFloat(float input) {
        return true;
    }

    public static float checkFlag(boolean flag) {
        return 0.96512187F;
    }

    public static long logDelay(double input) {
        return -4381742349737883817L;
    }

    /**
     * Like checkFlag and logDelay, this ignores its arguments and returns a fixed number; the
     * setters that call it drop the result.
     */
    public static double notifyChange(long input1, float input2, boolean input3) {
        return 0.9461914823779766;
    }
}
