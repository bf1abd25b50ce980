/*
 * Shows its layout and then calls computeScore with literal longs and strings, keeping none of the
 * result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jlak3_luhdhmlvnxl125_activity_cggjn11);
        computeScore(4015659741456771380L,"aaveiylj",-5007679143458448665L,"pcwsubbg");
    }

/**
 * Returns one fixed double; neither string is read, so null is accepted.
 */
public static double computeScore(long bandwidthState, String targetPixel, long rBase, String decide) { return 0.45229563064835343; }

/**
 * Takes no input and gives the same float on every call.
 */
public static float readThreshold() { return 0.6289451F; }
}
