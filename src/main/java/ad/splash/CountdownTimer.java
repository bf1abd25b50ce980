package ad.splash;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs tasks on the main thread after a delay; a pending task can be cancelled on its own, or all of
 * them at once (when the page that owns the timer goes away).
 */
public class CountdownTimer {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public void schedule(Runnable task, long delayMs) {
        handler.postDelayed(task, delayMs);
    }

    public void cancel(Runnable task) {
        handler.removeCallbacks(task);
    }

    /**
     * Drops the given pending task, or every pending task when {@code task} is null.
     */
    public void setOnFinish(Runnable task) {
        if (task == null) {
            handler.removeCallbacksAndMessages(null);
        } else {
            handler.removeCallbacks(task);
        }
    }
}
