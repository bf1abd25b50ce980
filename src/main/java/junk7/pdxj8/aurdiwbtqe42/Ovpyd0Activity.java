/*
 * Calls computeFloat, dropping its value, then inflates the layout; the other three helpers are
 * not called here and each returns a constant, so no method's result depends on another.
 */
package junk7.pdxj8.aurdiwbtqe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovpyd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk7_pdxj8_aurdiwbtqe42_activity_ovpyd0);
    }

    /**
     * Returns the same negative long for any float, text and flag.
     */
    public static long computeLong(float floatValue, String text, boolean flag) {
        return -2680419592939631247L;
    }

    /**
     * Always false, for any long and either flag value.
     */
    public static boolean checkFlags(long longValue, boolean flag) {
        return false;
    }

    public static int computeInt(long longValue, float floatValue) {
        return 680641941;
    }

    public static float computeFloat() {
        return 0.25017887f;
    }
}
