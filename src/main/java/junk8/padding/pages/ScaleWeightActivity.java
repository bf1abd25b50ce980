/*
 * An Android screen that sets its layout and then calls scaleWeight, discarding the double it
 * returns. None of the three helpers reads its arguments, so zero factors, null strings and
 * negative counts give the same fixed results.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bc7_rwgsqsqw129_activity_ncywxm4);
        scaleWeight(0.44660485F);
    }

    public static double scaleWeight(float factor) {
        return 0.755652350200771;
    }

    public static double scoreBias(boolean normalize, String type, long iterations) {
        return 0.7154025039671953;
    }

    public static int combineCounts(String label, String format, long timeout, int retryCount) {
        return -446219192;
    }
}
