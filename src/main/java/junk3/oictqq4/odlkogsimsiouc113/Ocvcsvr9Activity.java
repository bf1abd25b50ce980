/*
 * Activity that calls logEvent with a label, two longs and a flag before inflating its layout.
 */
package junk3.oictqq4.odlkogsimsiouc113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocvcsvr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("mwipbadbgs", 5635661307036717067L, false, 2742297988495209807L );
        setContentView(R.layout.junk3_oictqq4_odlkogsimsiouc113_activity_ocvcsvr9);
    }

    /**
     * Empty body: no event is written anywhere and no argument is checked.
     */
    public static void logEvent(String label, long seed, boolean flag, long code) {
    }
}
