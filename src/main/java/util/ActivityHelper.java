package util;

import android.app.Activity;

/**
 * Activity helpers.
 */
public class ActivityHelper {

    // closes the given activity and every activity below it in its task, so the app leaves the screen
    public static void finishAll(Activity activity) {
        if (activity != null) {
            activity.finishAffinity();
        }
    }
}
