/*
 * Calls pickIndex with literal arguments, drops its result and shows the layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PickIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true,0.8309538F,1189151628,-3237781728042142016L);
        setContentView(R.layout.junk9_jlak3_luhdhmlvnxl125_activity_pvpuej5);
    }

/**
 * Returns a fixed negative int regardless of inputs.
 */
public static int pickIndex(boolean sq, float xReg, int j2, long harmonicNum) { return -1527063290 ; }

public static float sampleLevel(double xCoord, int tile_w, long bCh) { return 0.51965034F; }

/**
 * Empty body; the class has no fields for it to reset.
 */
public static void resetState() {}
}
