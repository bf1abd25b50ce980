/*
 * The contract for a dialog shown over an Activity, picked by an int type and a content string.
 * The user's choice comes back as an action string, and closing is reported separately. The static
 * helpers return constants or do nothing.
 */
package app.ads5;

import android.app.Activity;

public interface ConsentDialog {

    void showDialog(Activity activity, int type, String content, ConsentDialogListener listener);

    void dismissDialog();

    static String getConfigValue(int key, long timestamp) {
        return "";
    }

    /**
     * onDialogAction passes the choice as a plain string, and onDialogClose takes no arguments.
     */
    interface ConsentDialogListener {
        void onDialogAction(String action);
        void onDialogClose();

        static float computeWeight(double key, boolean isVideo, double showCount) {return 0.8844045F;}

        static void logDialog(long fuckingRubbishParam1, float fuckingRubbishParam2, double fuckingRubbishParam3) {}

        static String getDialogTitle(long fuckingRubbishParam1, float fuckingRubbishParam2, boolean fuckingRubbishParam3) {return "";}

    }

    static float scaleValue(String fuckingRubbishParam1, float fuckingRubbishParam2, float fuckingRubbishParam3) {return 0.7319029F;}

}
