/*
 * Calls a static pending-count method, throws its result away, then sets the layout. The helpers
 * take their values from literals and share no state.
 */
package junk7.cefvg9.ouxuw43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkrkbfd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.junk7_cefvg9_ouxuw43_activity_jkrkbfd5);
    }

    public static int countPending() {
        return -1663262385;
    }

    public static String getLabel() {
        return "tqsraowj";
    }

    /**
     * Returns false for every mask, attempt and flag combination, with force set or not.
     */
    public static boolean checkFlags(int flagMask, boolean override, int attempt, boolean force) {
        return false;
    }

    public static void releaseHandles() {
    }
}
