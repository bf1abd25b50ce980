/*
 * Calls nextToken(false) once before loading its layout; its four static helpers ignore their
 * arguments and return constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(false);
        setContentView(R.layout.junk9_jlak3_luhdhmlvnxl125_activity_ayftud6);
    }

/**
 * Returns one fixed long on every call, so successive calls yield the same token.
 */
public static long nextToken(boolean o2) { return 6151308207197336667L; }

public static float adjustWeight(float fVal) { return 0.73161197F; }

public static String describeState(double arCoef, long k_max) { return "nowuapf"; }

/**
 * Same double for any inputs.
 */
public static double measureRatio(double mY, long bulkheadSize, boolean mX) { return 0.49640300056737474; }
}
