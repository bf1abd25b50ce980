/*
 * Shows its layout and then calls encodeCount with a literal long, dropping the int it returns;
 * every other helper likewise returns a constant or does nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jlak3_luhdhmlvnxl125_activity_takrykcm15);
        encodeCount(5353144415431001511L);
    }

public static boolean isReady(double c2mLevel, float fBandwidth, String t) { return false; }

/**
 * Returns one fixed int for every argument, including zero or Long.MIN_VALUE.
 */
public static int encodeCount(long m2Max) { return 338692839 ; }

public static double defaultRatio() { return 0.6116149330742301; }

/**
 * Has an empty body, so calling it with any flag or float changes nothing.
 */
public static void applyHint(boolean doAspectFill, float points) {}

public static double toRatio(boolean c2mLevel) { return 0.11150675507794217; }
}
