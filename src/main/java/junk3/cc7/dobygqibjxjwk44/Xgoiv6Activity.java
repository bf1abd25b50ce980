package junk3.cc7.dobygqibjxjwk44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgoiv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendTime(0.5781727f, 0.5398287f, 0.61185527f);
        setContentView(R.layout.junk3_cc7_dobygqibjxjwk44_activity_xgoiv6);
    }
    public static long blendTime(float startRatio, float endRatio, float mixRatio) {
        return -3995391492285175554L;
    }
    /**
     * Always returns true, so the fallback flag and both thresholds never change the outcome.
     */
    public static boolean passesGate(int threshold, float thresholdRatio, boolean fallback) {
        return true;
    }
}
