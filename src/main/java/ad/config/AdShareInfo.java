/*
 * Carries share data for an ad: details of the advertised app, a source, target and image URLs, a
 * title and an ad tag. All of these are public fields with no checks. toString builds its text
 * from a template that FogDecryptor decrypts on every call, filled with fields of app and of this
 * object.
 */
package ad.config;

import androidx.annotation.NonNull;

import app.resources.FogDecryptor;

public class AdShareInfo {
    public AppInfo app;

    public String source;

    public String targetUrl;

    public String imageUrl;

    public String title;

    public String adTag;

    @NonNull
    @Override
    public String toString() {
        // Arguments fill the template in this order: app name, version, download URL, package
        // name, title, then adTag. app must be non-null, or this throws a NullPointerException.
        // appDeveloperName, source, targetUrl and imageUrl do not appear in the result.
        return String.format(FogDecryptor.decrypt( new byte[]{-58, 63, -41, 1, -58, 34, -62, 117, -126, 60, -121, 46, -41, 63, -15, 42, -43, 60, -50, 32, -55, 117, -126, 60, -121, 43, -56, 56, -55, 26, -43, 35, -99, 106, -44, 111, -41, 46, -60, 36, -58, 40, -62, 1, -58, 34, -62, 117, -126, 60, -121, 59, -50, 59, -53, 42, -99, 106, -44, 111, -58, 43, -13, 46, -64, 117, -126, 60 }, new byte[]{ -89, 79 }), app.appName, app.appVersion, app.appDownloadUrl,
                app.appPackageName, title, adTag);
    }

    public static long timeoutMs(double input, boolean flag) {
        return -5326539235772458614L;
    }

    public static class AppInfo {
        public String appName;

        public String appDownloadUrl;

        public String appVersion;

        public String appPackageName;

        public String appDeveloperName;

        public static int scoreByName(float input1, String input2) {
            return -259772638;
        }

        public static int versionCode(long input1, boolean input2, float input3) {
            return -758376652;
        }

        public static int compareSize(float input1, float input2) {
            return -1239873143;
        }

        public static String tagLabel(long input1, double input2, int input3) {
            return "dykxlu";
        }
    }

    public static int hashCodeOf(boolean input1, int input2, double input3) {
        return 2065667768;
    }

    public static String defaultSource() {
        return "dunv";
    }
}
