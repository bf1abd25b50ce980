/*
 * Shows one fixed layout when the activity is created, after a static flag check whose result is
 * not kept.
 */
package junk3.cc7.dobygqibjxjwk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dcvpw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, "egaggr");
        setContentView(R.layout.junk3_cc7_dobygqibjxjwk44_activity_dcvpw13);
    }
    /**
     * Ignores both arguments and always returns false.
     */
    public static boolean checkFlag(boolean isOn, String label) {
        return false;
    }
}
