/*
 * Displays a fixed layout and then calls lookupCode, so the helper runs after the views exist;
 * both static methods return constants that do not depend on their arguments.
 */
package junk4.nunp0.lsafwybksbdl14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bnwrslqw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nunp0_lsafwybksbdl14_activity_bnwrslqw0);
        lookupCode("xenn");
    }


    public static boolean isReady(float weight, long total) {
        return true;
    }


    public static long lookupCode(String label) {
        return -6466086809276183574L;
    }

}
