/*
 * Activity that calls a static scale helper with two ints, drops the constant float it returns,
 * and sets its layout; the helper ignores both ints.
 */
package junk7.kphe3.eqsfnwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbsrmgm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(-1901195552, -1409226447);
        setContentView(R.layout.junk7_kphe3_eqsfnwg10_activity_mbsrmgm10);
    }

    public static float computeScale(int anInt, int anInt2) {
        return 0.5829336F;
    }
}
