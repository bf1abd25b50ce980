package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * Click debouncing and keyed throttling.
 */
public class QfqFunctionUtil {

    /** Clicks on the same view closer together than this run the action once. */
    private static final long CLICK_INTERVAL_MS = 500L;

    private static final Map<String, Long> nextAllowedTimes = new HashMap<>();

    /**
     * Sets a click listener that runs the action, ignoring repeat clicks within 500 ms. A null view
     * is skipped, so layouts without the view are fine.
     */
    public static void setClickEvent(View view, Runnable action) {
        throttle(view, action, CLICK_INTERVAL_MS);
    }

    /**
     * Sets a click listener that runs the action at most once per interval.
     */
    public static void throttle(View view, Runnable action, long intervalMs) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long nextAllowedTime;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now < nextAllowedTime) {
                    return;
                }
                nextAllowedTime = now + intervalMs;
                action.run();
            }
        });
    }

    /**
     * Runs the action now unless an action under the same key ran less than intervalMs ago.
     */
    public static void throttle(String key, Runnable action, long intervalMs) {
        long now = SystemClock.elapsedRealtime();
        synchronized (nextAllowedTimes) {
            Long nextAllowedTime = nextAllowedTimes.get(key);
            if (nextAllowedTime != null && now < nextAllowedTime) {
                return;
            }
            nextAllowedTimes.put(key, now + intervalMs);
        }
        action.run();
    }
}
