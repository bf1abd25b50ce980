// Stand-in for vivo ads' internal activity monitor (obfuscated in the vendor's SDK; imported by the copied vivo code as
// admonitor.ActivityMonitor). The vendor blocks app-store status callbacks while one of its own ad screens is in front;
// no such screen exists here, so it is never blocked and its listeners are kept but never called.
package admonitor;

import android.app.Activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.lifecycle.ActivityStack;

public class ActivityMonitor {
    private static final ActivityMonitor INSTANCE = new ActivityMonitor();

    private final List<BlockListener> blockListeners = new CopyOnWriteArrayList<>();

    public interface BlockListener {
        void onUnblocked();

        void onBlocked();
    }

    public static ActivityMonitor getInstance() {
        return INSTANCE;
    }

    public Activity getTopActivity() {
        return ActivityStack.getInstance().getTopActivity();
    }

    /** A dialog may be shown on the activity that is in front and not finishing. */
    public boolean canShowOn(Activity activity) {
        return activity != null && !activity.isFinishing() && activity == getTopActivity();
    }

    public boolean isBlocked() {
        return false;
    }

    public void addBlockListener(BlockListener listener) {
        if (listener != null) {
            blockListeners.add(listener);
        }
    }
}
