package junk5.uwr0.wpiessrwiqblu55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqsfyh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor(0.7974716f);
        setContentView(R.layout.junk5_uwr0_wpiessrwiqblu55_activity_wqsfyh8);
    }

    /**
     * seed is not read, so every seed gives 0.43266106f.
     */
    public static float computeScaleFactor(float seed) {
        float result = 0.43266106f;
        return result;
    }

    public static long computeNanos(double sample) {
        long result = 1312272009311480837L;
        return result;
    }

    /**
     * Returns the same int for any name, mask, state and threshold, including a null threshold.
     */
    public static int computeSample(long name, int mask, float state, String threshold) {
        int result = 1135878843;
        return result;
    }
}
