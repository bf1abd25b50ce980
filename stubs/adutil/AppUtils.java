// Stand-in for vivo ads' internal app helper (obfuscated in the vendor's SDK; imported by the copied vivo code as
// adutil.AppUtils): whether a package is installed, and opening an installed app.
package adutil;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import appcontext.ContextProvider;

public class AppUtils {
    public static boolean isInstalled(Context context, String packageName) {
        if (context == null || packageName == null) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static void launchApp(String packageName) {
        Context context = ContextProvider.getInstance().getContext();
        if (context == null || packageName == null) {
            return;
        }
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }
}
