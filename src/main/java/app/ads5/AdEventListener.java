/*
 * Receives load and show notifications for an ad slot, together with the activity that hosts it.
 */
package app.ads5;

import android.app.Activity;

public interface AdEventListener {
    void onLoad(Activity activity, String slotId);

    void onShow(Activity activity, String slotId, boolean showNow);

    static boolean shouldHandle(boolean flag, long first, double value, long second) {
        return false;
    }
}
