/*
 * Calls buildLabel and drops the returned string before inflating the layout; the other helpers
 * return constants or have empty bodies, so no state is shared or changed.
 */
package junk7.mspjmm7.oxqhjxnb134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjkbiewc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9596668f, -955846657, 0.6856556163931292d);
        setContentView(R.layout.junk7_mspjmm7_oxqhjxnb134_activity_wjkbiewc5);
    }

    public static String buildText(boolean flag) {
        return "pdnbbnjgfm";
    }

    /**
     * Returns the same six-letter string for any float, int and double, NaN included.
     */
    public static String buildLabel(float floatValue, int number, double doubleValue) {
        return "gbapfu";
    }

    public static void applyValue(float floatValue, int number) {
    }

    /**
     * Empty body, so neither this nor resetState changes anything and their call order does not
     * matter.
     */
    public static void clearState() {
    }

    public static void resetState() {
    }
}
