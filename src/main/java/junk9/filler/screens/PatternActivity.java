/*
 * On creation passes literal string, int and float values to matchPattern, then loads its layout;
 * none of the static helpers read their inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PatternActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchPattern("bafagj",-599806689,0.40794307F);
        setContentView(R.layout.junk9_jlak3_luhdhmlvnxl125_activity_xialxn4);
    }

public static long fixedKey() { return -7353091112572948540L; }

public static float gainFactor(double r) { return 0.39348346F; }

/**
 * Always returns true, even for a null string.
 */
public static boolean matchPattern(String minSeedOff, int heightMa, float bH) { return true ; }

/**
 * Returns false for every combination of arguments.
 */
public static boolean isAllowed(boolean fGeomSizeRecent, int radFac, double nT, String bs) { return false ; }
}
