package common;

import android.app.Activity;
import android.content.Context;

public class ContextUtils {

    /**
     * True when nothing can be shown on the context: it is null, or an activity that is finishing
     * or destroyed.
     */
    public static boolean isUnavailable(Context context) {
        if (context == null) {
            return true;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return activity.isFinishing() || activity.isDestroyed();
        }
        return false;
    }
}
