// Stand-in for GDT/YLH's global settings (com.qq.e.comm.managers.setting.GlobalSetting).
package com.qq.e.comm.managers.setting;

/**
 * Only records the flag; nothing here acts on it.
 */
public class GlobalSetting {
    private static boolean collectAppInstallStatus = true;

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }
}
