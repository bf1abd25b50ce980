/*
 * Activity that sets its layout first, then calls a static count helper and discards the fixed
 * value it returns; the bounds helper has an empty body.
 */
package junk7.kphe3.eqsfnwg10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Feros7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_kphe3_eqsfnwg10_activity_feros7);
        computeCount();
    }

    public static int computeCount() {
        return -1935520191;
    }

    public static void applyBounds(int anInt, float aFloat, double aDouble) {
    }
}
