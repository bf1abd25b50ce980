/*
 * Activity that calls computeMargin and then inflates its layout. computeMargin returns a fixed
 * double and getReportNumber a fixed negative int, with no state kept between calls.
 */
package junk7.fi8.ekswowtamlm142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfmrfka14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk7_fi8_ekswowtamlm142_activity_gfmrfka14);
    }

    public static double computeMargin() {
        return 0.10756585362564264d;
    }

    public static int getReportNumber() {
        return -513373330;
    }
}
