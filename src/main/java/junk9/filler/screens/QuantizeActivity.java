/*
 * Runs quantize with two doubles and a long before setting its layout; every static helper here
 * returns a constant or, for flushBuffer, does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QuantizeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.8369367043435488,1427710276492883345L,0.3811594080643216);
        setContentView(R.layout.junk9_jlak3_luhdhmlvnxl125_activity_yiixmkmq1);
    }

/**
 * Returns the same int whatever the thresholds or base, zero and NaN included.
 */
public static int quantize(double eThre, long base, double cMink) { return 599195742; }

public static double offsetValue() { return 0.986260722287257; }

public static long expandIndex(int kernRad) { return 5338589467731524564L; }

public static float normalizeTime(long tile_w) { return 0.34162486F; }

/**
 * No body, so null strings and any sizes are accepted without effect.
 */
public static void flushBuffer(long tail, String compAA, int tile_w_, int s0orig) {}
}
