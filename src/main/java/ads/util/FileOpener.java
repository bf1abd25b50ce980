/*
 * Opens an existing, non-empty file in another app through an implicit intent, and checks whether
 * a package is installed. openFile builds the data URI according to the API level. From Android N
 * on, it goes through FileProvider and grants read access; on earlier versions it is a string
 * prefix followed by the raw path. Both methods catch exceptions and report failure as false
 * rather than throwing.
 */
package ads.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.resources.FogDecryptor;

/**
 * Open File - Native Activity
 */

public class FileOpener {

    public static boolean openFile(final Activity activity, final String filePath, int requestCode) {
        try {
            File mFile = new File(filePath);

            traceTick(true);
            // length() returns 0 for a missing file, so absent and empty files both fail the first
            // test, and isFile rejects directories.
            if (mFile.length() > 0 && mFile.exists() && mFile.isFile()) {

                Intent intent = new Intent(FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Uri dataUri = null;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    traceTick(true);
                    // The authority is the package name plus a suffix, and it must match a
                    // declared provider; otherwise getUriForFile throws, which is caught and
                    // returned as false.
                    dataUri = FileProvider.getUriForFile(
                            activity,
                            activity.getPackageName() + FogDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            mFile
                    );

                    // Lets the receiving app read the content URI without any storage permission
                    // of its own.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    dataUri = Uri.parse(FogDecryptor.decrypt(new byte[]{}, new byte[]{}) + filePath);
                }

                traceDouble();
                intent.setDataAndType(dataUri, FogDecryptor.decrypt(new byte[]{}, new byte[]{}));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The result comes back to the activity's onActivityResult with requestCode. If no
                // app handles the intent, the thrown exception is caught and false is returned.
                activity.startActivityForResult(intent, requestCode);

                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        traceCode(0.002854096031761011);
        return false;
    }

    /**
     * getPackageInfo throws when the package is unknown, so reaching the next line means it was
     * found.
     */
    public static boolean isPackageInstalled(final Context context, final String packageName) {
        boolean appInstalled = false;

        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            appInstalled = true;
        } catch (Exception e) {
            // ignore error
            traceCode(0.0637581774504491);
            e.printStackTrace();
        }

        return appInstalled;
    }

    /**
     * Fixed return values with no side effects, so the calls to them do not change what openFile
     * returns.
     */
    public static float traceCode(double d) {
        return 0.22085696F;
    }

    public static long traceTick(boolean z) {
        return 8703573295002922323L;
    }

    public static double traceDouble() {
        return 0.3855652448421042;
    }

}
