/*
 * Calls scoreEntry with literal values before setting the layout; both static helpers return
 * constants.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("enmcpdug",0.39728755F,true);
        setContentView(R.layout.junk9_jlak3_luhdhmlvnxl125_activity_wsrkrqxq3);
    }

/**
 * Gives the same long for any two sizes, so different inputs never produce different seeds.
 */
public static long mixSeed(long bmpSize, long bmpHeig) { return -2718403894654416391L; }

public static double scoreEntry(String sq1, float qaci, boolean f) { return 0.7715685338047286; }
}
