/*
 * Calls isChannelReady with two fixed negative ints, ignores the result, then sets a fixed layout.
 */
package junk6.rsp0.kqiysawm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pudbhg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChannelReady(-1387139629, -102798093);
        setContentView(R.layout.junk6_rsp0_kqiysawm28_activity_pudbhg21);
    }

    public static boolean isChannelOpen(String name, double level, String mode, float gain) {
        return true;
    }

    /**
     * The body is empty.
     */
    public static void selectChannel(String name, long time) {
    }

    /**
     * Returns true for any channel and timeout, negative values included.
     */
    public static boolean isChannelReady(int channel, int timeout) {
        return true;
    }
}
