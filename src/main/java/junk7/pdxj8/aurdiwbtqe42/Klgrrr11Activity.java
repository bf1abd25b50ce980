/*
 * Calls computeFloat, ignoring its value, then sets the layout; computeRatio, computeDouble and
 * buildText are not called here, and each returns a constant regardless of input.
 */
package junk7.pdxj8.aurdiwbtqe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klgrrr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk7_pdxj8_aurdiwbtqe42_activity_klgrrr11);
    }

    /**
     * Returns the same double for both true and false.
     */
    public static double computeRatio(boolean flag) {
        return 0.6600096248963013d;
    }

    public static double computeDouble(int number) {
        return 0.9764686101744041d;
    }

    public static float computeFloat() {
        return 0.36997986f;
    }

    /**
     * Returns a fixed string on every call.
     */
    public static String buildText() {
        return "avjtels";
    }
}
