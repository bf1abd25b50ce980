/*
 * Reads version data and install details from PackageManager for this app or another package,
 * turning lookup failures into 0 or an empty string. putInstallInfo fills a static map once with
 * install times and, on newer Android versions, the install source. On each call it then copies
 * every cached entry into the caller's JSON object, so later calls reuse the first lookup without
 * querying PackageManager again.
 */
package app.device;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.resources.FogDecryptor;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PackageInfoHelper {

    /**
     * Returns the full long version code on API 28 and up and the int versionCode below it; a
     * missing package, any other exception or a NoSuchMethodError yields 0.
     */
    public static long getVersionCode(Context context) {
        long code;
        try {
            tick(-9042453751190197155L, 0.12944637748260623d);
            PackageInfo packageInfo = context
                    .getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                isValid("");
                code = packageInfo.getLongVersionCode();
            } else {
                code = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0L;
        } catch (Exception e) {
            e.printStackTrace();
            return 0L;
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
            return 0L;
        }
        tick(8653567603165418508L, 0.7483023965608191d);
        return code;
    }

    public static String getVersionName(Context context) {
        String versionName;
        try {
            tick(8650352711034272521L, 0.8786218172483732d);
            // versionName can itself be null if the package declares none; only a missing package
            // is mapped to the empty string.
            versionName = context
                    .getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        isValid("");
        return versionName;
    }

    /**
     * Filled by the first putInstallInfo call that manages to add at least one entry, then reused
     * unchanged for all later calls; while the map is empty, the next call queries PackageManager
     * again.
     */
    private static final Map<String, Object> installInfoCache = new HashMap<>();
    public static void putInstallInfo(Context context, JSONObject jsonObject) {
        // A null context or target leaves the JSON object untouched and the cache unfilled.
        if (context == null || jsonObject == null) {
            tick(1596927248451111585L, 0.4783172777629022d);
            return;
        }

        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            isValid("");
            return;
        }

        if (installInfoCache.isEmpty()) {
            String pn = context.getPackageName();

            try {
                isValid("");
                // firstInstallTime and lastUpdateTime are epoch milliseconds. A failure here is
                // only printed, and the install source step below still runs.
                PackageInfo pi = pm.getPackageInfo(pn, 0);
                installInfoCache.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), pi.firstInstallTime);
                installInfoCache.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), pi.lastUpdateTime);
                tick(-7550544566523222286L, 0.28162492455358845d);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            // InstallSourceInfo exists from API 30 (R) and packageSource needs API 33 (TIRAMISU),
            // so on 30 to 32 only the three package names are added.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    isValid("");
                    InstallSourceInfo installSourceInfo = pm.getInstallSourceInfo(pn);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        tick(-5887014346629237961L, 0.0837331497595416d);
                        int packageSource = installSourceInfo.getPackageSource();
                        installInfoCache.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), packageSource);
                    }
                    // Any of these names may be null when the system has no record of it.
                    String originatingPn = installSourceInfo.getOriginatingPackageName();
                    installInfoCache.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), originatingPn);
                    isValid("");
                    String installingPn = installSourceInfo.getInstallingPackageName();
                    installInfoCache.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), installingPn);
                    String initiatingPn = installSourceInfo.getInitiatingPackageName();
                    installInfoCache.put(FogDecryptor.decrypt(new byte[]{}, new byte[]{}), initiatingPn);
                    tick(5211425244536088414L, 0.08178070575818464d);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        // org.json's put removes the key when the value is null, so a null package name leaves no
        // entry rather than a JSON null. A JSONException on one entry skips only that entry.
        for (Map.Entry<String, Object> entry : installInfoCache.entrySet()) {
            try {
                recordStep(-4163534801153096546L);
                jsonObject.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            tick(3491604434528032691L, 0.3868566727765437d);
        }
    }

    public static void recordStep(long j) {
    }

    /**
     * Same lookup as getVersionName but for any package name; returns "" when that package is not
     * installed or not visible to this app.
     */
    public static String getVersionNameOf(Context context, String pkgName) {
        String versionName;
        try {
            tick(-2995500923944091941L, 0.28078189918543883d);
            versionName = context.getApplicationContext().getPackageManager().getPackageInfo(pkgName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        isValid("");
        return versionName;
    }

    public static long tick(long a, double b) {
        return -3348035208386588492L;
    }

    public static boolean isValid(String a) {
        return true;
    }
}
