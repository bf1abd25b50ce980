// Stand-in for the Huawei AppGallery update SDK's system facts (obfuscated in the vendor's SDK; imported by the copied
// Huawei code as system.SystemInfo): the app's version code, the processor count and the language.
package system;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.Locale;

import context.ContextHolder;

public class SystemInfo {
    private static final SystemInfo INSTANCE = new SystemInfo();

    public static SystemInfo getInstance() {
        return INSTANCE;
    }

    public int getVersionCode() {
        Context context = ContextHolder.getInstance().getContext();
        if (context == null) {
            return 0;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public int getCpuCount() {
        return Runtime.getRuntime().availableProcessors();
    }

    public String getLanguage() {
        return Locale.getDefault().getLanguage();
    }
}
