/*
 * Calls buildKey before setting its layout. buildKey returns the same string for any three ints
 * and long, so no key is built from the arguments.
 */
package junk1.iwfpq5.qfcbpxrl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aifntc11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1648976264, 1701535658, 736513039, 5055471492472995212L);
        setContentView(R.layout.junk1_iwfpq5_qfcbpxrl71_activity_aifntc11);
    }

    public static String buildKey(int a, int b, int c, long id) {
        return "xtonwsdy";
    }

}
