/*
 * The contract for a consent dialog shown over an Activity for a given ad type, with the content
 * passed as a string. The user's decision comes back as an action string plus a result string.
 * isAllowed always returns false.
 */
package app.ads5;

import android.app.Activity;

public interface PermissionDialog {

    /**
     * 弹出协议弹窗
     */
    void showConsentDialog(Activity activity, int adType, String selfPermissionBean, PermissionListener listener);

    /**
     * 关闭弹窗
     */
    void dismissConsent();

    interface PermissionListener {
        /**
         * Both values arrive as strings, and parsing them is left to the listener.
         */
        void onConsentResult(String action,String result);
        /**
         * 关闭
         */
        void onDialogClose();

        static void logConsent(long fuckingRubbishParam1, String fuckingRubbishParam2, int fuckingRubbishParam3, int fuckingRubbishParam4) {}

    }

    static boolean isAllowed(double key, String fuckingRubbishParam2, long fuckingRubbishParam3) {return false;}

}
