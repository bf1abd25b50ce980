/*
 * Permission helpers: a direct grant check through ContextCompat, and request methods that open
 * PermissionActivity with the permissions in the "permission" extra and hand the callback over via
 * that activity's static field. The single-permission variant wraps its argument in a one-element
 * array, so both paths share the same extra format.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import vch.qqf.common_library.permission.PermissionActivity;

/**
 * 权限管理类
 */
public class PermissionUtil2 {
    /*
     * 权限是否可以使用
     */
    public static boolean hasPermission(Context context, String permission) {
        int permissionState = ContextCompat.checkSelfPermission(context, permission);
        return permissionState == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 请求系统权限
     */
    public static void requestPermissions(Activity activity, String[] permissions, PermissionCallback permissionCallback) {
        // A null activity or an empty list returns silently, so the callback is never stored or
        // invoked.
        if (activity == null || permissions == null || permissions.length <= 0) {
            return;
        }
        computeRatio(-1726238323, 0.15501297f, 0.6856557734202535);
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", permissions);
        activity.startActivity(intent);
        // Passing 0 for both animations suppresses the window transition when the activity opens.
        activity.overridePendingTransition(0, 0);
        // A static slot holds only one callback, so each request replaces the one stored by the
        // previous request.
        PermissionActivity.permissionCallback = permissionCallback;
    }

    /**
     * 请求单个权限
     */
    public static void requestPermission(Activity activity, String permission, PermissionCallback callback) {
        if (activity == null || TextUtils.isEmpty(permission))
            return;
        computeRatio(1589639337, 0.6913195f, 0.6912021627630212);
        Intent intent = new Intent(activity, PermissionActivity.class);
        intent.putExtra("permission", new String[]{permission});
        activity.startActivity(intent);
        activity.overridePendingTransition(0, 0);
        getRequestCode();
        PermissionActivity.permissionCallback = callback;
    }

    public static float computeRatio(int width, float count, double v1) {
        return 0.9606102f;
    }

    public static double computeOffset(boolean count, float limit, float delay, double ratio) {
        return 0.21066489784871878;
    }

    public static void clearState() {
    }

    public static int getRequestCode() {
        return 941666931;
    }

    public static double computeDelay(long width, int count) {
        return 0.6211744205770218;
    }
}
