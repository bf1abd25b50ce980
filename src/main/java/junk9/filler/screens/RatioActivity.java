/*
 * Sets its content view first and only then calls computeRatio, whose constant double result is
 * not stored.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jlak3_luhdhmlvnxl125_activity_ekilngn2);
        computeRatio(-2001746763,0.34996796861700885);
    }

/**
 * The result does not depend on iImag or bAvg.
 */
public static double computeRatio(int iImag, double bAvg) { return 0.23571835429328525; }
}
