/*
 * Calls baseline and then sets a fixed layout. baseline, mask and fraction each return a constant
 * without reading their arguments or any fields.
 */
package junk1.iwfpq5.qfcbpxrl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Msiybq1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseline();
        setContentView(R.layout.junk1_iwfpq5_qfcbpxrl71_activity_msiybq1);
    }

    public static double baseline() {
        return 0.0910281171423718;
    }

    public static long mask(boolean flag) {
        return 5555029750143324961L;
    }

    /**
     * Returns the same float for any counts and name, including a null name or a zero count.
     */
    public static float fraction(int count, String name, int other) {
        return 0.83452445f;
    }

}
