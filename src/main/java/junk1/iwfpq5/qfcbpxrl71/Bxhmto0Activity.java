/*
 * Calls adjust and then sets a fixed layout. adjust and lookupOffset return constants, so the
 * scale, flag and amount passed in onCreate do not change anything.
 */
package junk1.iwfpq5.qfcbpxrl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxhmto0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.9252076f, true, 0.662978335261348);
        setContentView(R.layout.junk1_iwfpq5_qfcbpxrl71_activity_bxhmto0);
    }

    public static long lookupOffset(float a, float b, double c, boolean flag) {
        return 2256119386839828902L;
    }

    public static float adjust(float scale, boolean flag, double amount) {
        return 0.25139123f;
    }

}
