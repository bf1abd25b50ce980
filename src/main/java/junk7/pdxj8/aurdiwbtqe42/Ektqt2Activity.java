/*
 * Calls computeRatio, whose constant result is discarded, and then sets the layout; computeDouble
 * and buildLabel are not called here.
 */
package junk7.pdxj8.aurdiwbtqe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ektqt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_pdxj8_aurdiwbtqe42_activity_ektqt2);
    }

    public static double computeDouble(float floatValue, long longValue) {
        return 0.6010229308035908d;
    }

    /**
     * Takes no arguments and returns the same double on every call.
     */
    public static double computeRatio() {
        return 0.10001831472492373d;
    }

    /**
     * Returns the same label for any long and float.
     */
    public static String buildLabel(long longValue, float floatValue) {
        return "fqx";
    }
}
