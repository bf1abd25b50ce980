/*
 * Activity that only sets its layout on creation; its two static helpers return a fixed string and
 * a fixed int without reading any of their parameters.
 */
package junk7.kphe3.eqsfnwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjxenmojv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kphe3_eqsfnwg10_activity_pjxenmojv9);
    }

    public static String computeLabel(double aDouble, boolean b, float aFloat, double aDouble2) {
        return "lrkgtcvs";
    }

    public static int computeCount(boolean b, boolean b2, String s, int anInt) {
        return 917735915;
    }
}
