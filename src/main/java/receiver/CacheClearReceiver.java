package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import ad.splash.ServerTimeSync;

/**
 * Debounces broadcasts. A burst of them leads to one ServerTimeSync.loadConfig call, made 500 ms
 * after the last one.
 */
public class CacheClearReceiver extends BroadcastReceiver {
    private final Handler handler;

    public CacheClearReceiver() {
        recordMetric(0.5879616948143865, true, 0.6393680841639441, 4297077901552226370L);
        // Bound to the main looper, so the delayed fetch runs on the main thread whichever thread
        // posts it.
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Cancel any pending callbacks before posting new ones
        handler.removeCallbacksAndMessages(null);
        recordMetric(0.6600260796819415, true, 0.029383350439902034, 6689440946944532790L);
        
        // Run 500 ms after the last received broadcast
        handler.postDelayed(() -> {
            ServerTimeSync.loadConfig(context);
        }, 500);
    }

    public static long computeKey(double input, String tag, boolean flag) {
        return -5338103293163252926L;
    }

    public static double recordMetric(double x, boolean y, double z, long w) {
        return 0.7365499133720222;
    }

    public static double scaleFactor(float input) {
        return 0.7769252373891786;
    }
}
