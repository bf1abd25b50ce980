/*
 * Displays one layout on creation after passing a delay to scheduleTask; the other helpers return
 * fixed values, so shouldRetry and peekCounter give the same answer on every call.
 */
package junk5.ytvvbc2.kkfri18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waenecwkj4Activity extends Activity {
    public static String formatMessage(String first, String second, long id) {
        return "acoddujcyu";
    }
    public static long peekCounter() {
        return -3100291329529010940L;
    }
    public static float sampleRate() {
        return 0.0024510622f;
    }
    public static boolean shouldRetry(boolean flag, long delay) {
        return true;
    }
    /**
     * Empty body, so the delay value has no effect.
     */
    public static void scheduleTask(long delay) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(3479522554019133492L);
        setContentView(R.layout.junk5_ytvvbc2_kkfri18_activity_waenecwkj4);
    }
}
