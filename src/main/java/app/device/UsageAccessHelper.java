/*
 * Checks, using the usage-access permission, whether a package came to the foreground after a
 * click's timestamp. The answer goes to the page's script callback through AdHost as 1 or 0.
 * Without the permission it opens the system settings for a result and reports nothing, so the
 * result depends on a later call once access is granted.
 */
package app.device;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;

import ads.model.ClickReport;
import host.AdHost;

/**
 * 用"使用情况访问"权限核对某个应用在指定时间后是否被打开过，并把结果回调给页面
 */
public class UsageAccessHelper {

    /**
     * 页面回到这里后（onActivityResult）再核对一次
     */
    public static final int REQUEST_CODE_USAGE_ACCESS = 17;

    /**
     * 未授权时打开系统设置请求授权；已授权时以 1（打开过）或 0 调用页面的 report.callback
     */
    public static void reportRecentUsage(ClickReport report, AdHost host) {
        if (report == null || host == null || host.getActivity() == null) {
            return;
        }
        Activity activity = host.getActivity();
        if (!hasUsageAccess(activity)) {
            try {
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS),
                        REQUEST_CODE_USAGE_ACCESS);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
        // report.timestamp is in seconds while queryEvents takes milliseconds. For example, 1200
        // becomes 1200000.
        boolean used = wasUsedSince(activity, report.pkgName, report.timestamp * 1000L);
        host.runScript(report.callback, used ? 1 : 0);
    }

    private static boolean hasUsageAccess(Context context) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        if (appOps == null) {
            return false;
        }
        // From Android 10, unsafeCheckOpNoThrow replaces the deprecated checkOpNoThrow. Both
        // return the op mode without throwing.
        int mode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                ? appOps.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName())
                : appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
        // Only MODE_ALLOWED counts as granted; every other mode, including MODE_DEFAULT, sends the
        // user to settings.
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    /**
     * pkgName 在 sinceMillis 之后是否到过前台
     */
    private static boolean wasUsedSince(Context context, String pkgName, long sinceMillis) {
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (usm == null || pkgName == null) {
            return false;
        }
        UsageEvents events = usm.queryEvents(sinceMillis, System.currentTimeMillis());
        // One Event object is filled in place by getNextEvent for every event, so the loop
        // allocates nothing per event.
        UsageEvents.Event event = new UsageEvents.Event();
        while (events != null && events.hasNextEvent()) {
            events.getNextEvent(event);
            // Only ACTIVITY_RESUMED counts, so other event types from the package do not count as
            // use. The first match ends the scan.
            if (pkgName.equals(event.getPackageName())
                    && event.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED) {
                return true;
            }
        }
        return false;
    }
}
