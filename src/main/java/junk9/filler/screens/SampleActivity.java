/*
 * Loads its layout, then calls recordSample with two literal numbers.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jlak3_luhdhmlvnxl125_activity_wceqiy10);
        recordSample(0.8572605F,0.027164841921470728);
    }

/**
 * Empty body: nothing is stored or logged, so the values passed in are lost.
 */
public static void recordSample(float beforeDiff, double ml_) {}
}
