/*
 * Calls computeLong with two flags, ignores the result, then sets the layout; none of the three
 * helpers reads its arguments or any shared state.
 */
package junk7.mspjmm7.oxqhjxnb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkfiunhba13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(true, false);
        setContentView(R.layout.junk7_mspjmm7_oxqhjxnb134_activity_wkfiunhba13);
    }

    /**
     * Returns a fixed string even when either text argument is null.
     */
    public static String buildText(String text, boolean flag, double doubleValue, String otherText) {
        return "ctixu";
    }

    public static long computeLong(boolean flag, boolean otherFlag) {
        return 6966446983622169731L;
    }

    /**
     * Returns true for any three ints, so no input range is rejected.
     */
    public static boolean checkInts(int number, int otherNumber, int thirdNumber) {
        return true;
    }
}
