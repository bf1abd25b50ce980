/*
 * Sets its layout after calling buildCode once with literal arguments; the four static helpers
 * hold no state and each returns the same constant no matter what it is passed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.7271412513675439,7158585542155577874L);
        setContentView(R.layout.junk9_jlak3_luhdhmlvnxl125_activity_isuqyteup7);
    }

public static float mixValues(float upscaleSize, float lastStart, float leftAZ, float concurrentFd) { return 0.46731567F; }

/**
 * Gives the same string for any siLen and badRate, zero and negative values included.
 */
public static String buildCode(double siLen, long badRate) { return "ctcy"; }

public static double estimateDelay(float nDown, double minWorkLen, double cenWidth, int g_id) { return 0.6606153298503035; }

public static double parseRate(String cId) { return 0.3196363818432738; }
}
