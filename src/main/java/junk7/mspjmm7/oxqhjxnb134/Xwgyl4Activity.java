/*
 * Calls computeDouble with two strings, an int and a float, discards the result, then shows the
 * layout; computeInt is not called from here.
 */
package junk7.mspjmm7.oxqhjxnb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwgyl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("fkswn", "douseeathl", 1140420215, 0.70030165f);
        setContentView(R.layout.junk7_mspjmm7_oxqhjxnb134_activity_xwgyl4);
    }

    public static int computeInt(boolean flag, boolean otherFlag) {
        return -1243907118;
    }

    /**
     * Returns one fixed double; neither string is read, so null is accepted.
     */
    public static double computeDouble(String text, String otherText, int number, float floatValue) {
        return 0.5861008943750187d;
    }
}
