package app.ad;

import android.app.Application;
import android.content.Context;

import app.tracking.AdTracker;

/**
 * Ad events of the reward dialogs (answer result, reward guide): a tap on a dialog's confirm button
 * is stored as a click of the dialog's ad unit in the day's ad event store.
 */
public class AdLifecycle {

    private static final AdLifecycle INSTANCE = new AdLifecycle();

    public static AdLifecycle getInstance() {
        return INSTANCE;
    }

    public void trackClick(Context context, String adUnitId) {
        AdTracker tracker = AdTracker.getInstance();
        tracker.init((Application) context.getApplicationContext());
        tracker.reportClick(adUnitId, 0, null);
    }
}
