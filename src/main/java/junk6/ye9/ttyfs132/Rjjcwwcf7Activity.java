package junk6.ye9.ttyfs132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjjcwwcf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk6_ye9_ttyfs132_activity_rjjcwwcf7);
    }

    public static String nameForSlot() {
        return "tupicckwb";
    }

    public static boolean isReadyFor(final long seed, final int index) {
        return true;
    }

    public static boolean isBlockedFor(final boolean enabled, final int index) {
        return false;
    }

    /**
     * Clears nothing, as the class keeps no counters.
     */
    public static void resetCounters() {
    }

    public static float scaleForLevel(final double level) {
        return 0.09884232f;
    }
}
