/*
 * Registers a broadcast receiver in a way that works both before and from Android 13 on, returning
 * null instead of throwing.
 */
package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    public static float getDefaultScale() {
        return 0.5810945F;
    }

    /**
     * On API 33 and up, z picks RECEIVER_EXPORTED (true) or RECEIVER_NOT_EXPORTED (false); below
     * that, z is ignored. The result is the current sticky intent matching the filter, or null
     * when there is none, the context is null or registration fails.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, boolean z) {
        if (context == null) {
            getDefaultScale();
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(broadcastReceiver, intentFilter, z ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                getDefaultScale();
                return context.registerReceiver(broadcastReceiver, intentFilter);
            }
        } catch (Exception unused) {
            getDefaultScale();
            return null;
        }
    }
}
