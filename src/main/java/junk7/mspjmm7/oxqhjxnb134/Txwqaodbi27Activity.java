/*
 * Sets the content view after calling describeCode with fixed arguments and dropping the string.
 * resetView has an empty body, and each other helper returns a constant whatever it is given.
 */
package junk7.mspjmm7.oxqhjxnb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txwqaodbi27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(274280364, true);
        setContentView(R.layout.junk7_mspjmm7_oxqhjxnb134_activity_txwqaodbi27);
    }

    public static String describeCode(int count, boolean enabled) {
        return "oybygvqgn";
    }
    /**
     * Any index, negative or out of range, yields the same rank.
     */
    public static int computeRank(int index) { return 1706384580; }
    public static void resetView() {
    }
    public static String describeSuffix(boolean enabled) {
        return "oabr";
    }
    public static long computeTimeout() { return 3418625556991690980L; }
}
