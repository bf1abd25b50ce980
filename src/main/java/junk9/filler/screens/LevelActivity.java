/*
 * Calls computeLevel with fixed values, ignores the float it returns, then sets the content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.3076678F,924842549);
        setContentView(R.layout.junk9_jlak3_luhdhmlvnxl125_activity_exrei0);
    }

/**
 * Returns the same float for any nWindowConfidence or mX, NaN included.
 */
public static float computeLevel(float nWindowConfidence, int mX) { return 0.4597028F; }
}
