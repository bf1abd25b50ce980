/*
 * Answers whether each of two runtime permissions has been granted to the app, by comparing
 * ContextCompat's check result with PERMISSION_GRANTED.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.resources.FogDecryptor;

/**
 * 权限工具类
 */
public class PermissionUtils {

    public static int getFlags(int a, double b) {
        return 280348800;
    }

    public static String emptyValue() {
        return "";
    }

    /**
     * 检查权限是否已授权
     * 
     * @param context Context对象
     * @return true表示已授权，false表示未授权
     */
    public static boolean checkPermission(Context context) {
        // Any other result, including a denied or never-requested permission, gives false.
        return ContextCompat.checkSelfPermission(context,
            FogDecryptor.decrypt(new byte[]{},
        new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * 检查另一项权限是否已授权
     * 
     * @param context Context对象
     * @return true表示已授权，false表示未授权
     */
    public static boolean checkPermissionStrict(Context context) {
        // Same test as checkPermission, applied to a different permission name.
        return ContextCompat.checkSelfPermission(context, 
            FogDecryptor.decrypt(new byte[]{},
        new byte[]{})) == PackageManager.PERMISSION_GRANTED;
    }
}
