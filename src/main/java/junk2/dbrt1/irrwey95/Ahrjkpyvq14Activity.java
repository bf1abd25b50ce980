/*
 * Sets up a screen that sets its layout first and then calls readTimestamp, whose result is
 * discarded.
 */
package junk2.dbrt1.irrwey95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahrjkpyvq14Activity extends Activity {

    /**
     * Returns a fixed long that highPrec does not affect.
     */
    public static long readTimestamp(boolean highPrec) {
        return 1972897214630093147l;
    }

    /**
     * Has an empty body, so a call changes nothing.
     */
    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dbrt1_irrwey95_activity_ahrjkpyvq14);
        // Runs after setContentView, but the call has no observable effect, so moving it changes
        // nothing.
        readTimestamp(true);
    }

}
