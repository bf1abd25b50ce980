/*
 * Calls computeLong with a string and drops the result before inflating the layout; the other
 * helpers are not used here and also ignore their inputs.
 */
package junk7.pdxj8.aurdiwbtqe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnidnves6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("rchxk");
        setContentView(R.layout.junk7_pdxj8_aurdiwbtqe42_activity_fnidnves6);
    }

    public static float computeFloat(int number, int otherNumber) {
        return 0.36900973f;
    }

    public static void applyValues(long longValue, int number, float floatValue, int otherNumber) {
    }

    /**
     * Returns one fixed long for any text, so different strings, or null, give equal results.
     */
    public static long computeLong(String text) {
        return 2533201675322053632L;
    }
}
