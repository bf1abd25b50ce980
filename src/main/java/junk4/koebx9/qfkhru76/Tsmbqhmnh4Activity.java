/*
 * Activity that calls isRunning once and then inflates its layout. The static methods return
 * literals and share no state.
 */
package junk4.koebx9.qfkhru76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsmbqhmnh4Activity extends Activity {

    public static boolean isReadyToShow() {
        return true;
    }

    /**
     * Returns the same long for every stamp, count and name.
     */
    public static long stampKey(long stamp, int count, String name) {
        return -5587540121795321141L;
    }

    /**
     * Returns false for every combination, such as the false, true and 1379068051 that onCreate
     * passes.
     */
    public static boolean isRunning(boolean first, boolean second, int count) {
        return false;
    }

    public static float readGain() {
        return 0.55179894f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tsmbqhmnh4Activity.isRunning(false, true, 1379068051);

        setContentView(R.layout.junk4_koebx9_qfkhru76_activity_tsmbqhmnh4);
    }
}
