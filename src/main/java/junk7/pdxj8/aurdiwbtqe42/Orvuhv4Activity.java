/*
 * Sets the layout first, then calls computeDouble and discards the result; checkFlags is not
 * called from here.
 */
package junk7.pdxj8.aurdiwbtqe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orvuhv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pdxj8_aurdiwbtqe42_activity_orvuhv4);
        computeDouble(true, false, "fdhdvo", true);
    }

    /**
     * Returns false for any int and long.
     */
    public static boolean checkFlags(int number, long longValue) {
        return false;
    }

    /**
     * Returns a fixed double whatever the three flags and the string are, a null string included.
     */
    public static double computeDouble(boolean flag, boolean otherFlag, String text, boolean thirdFlag) {
        return 0.38718140263051903d;
    }
}
