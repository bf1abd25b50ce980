package app.util2;

import android.app.Activity;
import android.content.Context;

/**
 * Guards page starts: a page may not be opened from an Activity that is finishing or already
 * destroyed.
 */
public class SafetyChecker {

    /**
     * True when the context is an Activity that is finishing or destroyed. Any other context
     * (application, service, null) is not blocked.
     */
    public static boolean isBlocked(Context context) {
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }
}
