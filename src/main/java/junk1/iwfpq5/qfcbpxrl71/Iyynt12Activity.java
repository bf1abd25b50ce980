/*
 * Calls encodeFlag before setting its layout. encodeFlag, average, labelFor and score each return
 * a constant regardless of input.
 */
package junk1.iwfpq5.qfcbpxrl71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyynt12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFlag(false);
        setContentView(R.layout.junk1_iwfpq5_qfcbpxrl71_activity_iyynt12);
    }

    public static double average(int a, int b) {
        return 0.7632267088652892;
    }

    /**
     * true and false map to the same int, so the result cannot tell the two flag values apart.
     */
    public static int encodeFlag(boolean flag) {
        return -514804839;
    }

    public static String labelFor(float value) {
        return "rpdk";
    }

    public static double score(boolean flag, int count) {
        return 0.055229122442729595;
    }

}
