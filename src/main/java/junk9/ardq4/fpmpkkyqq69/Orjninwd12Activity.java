/*
 * Shows one layout-backed screen, and onCreate first calls logSample, which has an empty body and
 * so records nothing for the given value and floats.
 */
package junk9.ardq4.fpmpkkyqq69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Orjninwd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(-1859930164, 0.59097147F, 0.44875485F);
        setContentView(R.layout.junk9_ardq4_fpmpkkyqq69_activity_orjninwd12);
    }

    public static void logSample(int value, float offset, float multiplier) {
    }
}
