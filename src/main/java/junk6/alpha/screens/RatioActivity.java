/*
 * Shows one layout after calling a static ratio helper; both helpers return constants and keep no
 * state.
 */
package junk6.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is dropped and the call has no side effects, so its place before
        // setContentView does not matter.
        RatioActivity.estimateRatio(8150714749505704718L, 0.46473545f, 965663173, 0.9500938143880514);
        setContentView(R.layout.junk6_jhroou6_pxcclirajj56_activity_sgykpjusm0);
    }

    public static String describeMode(double level, int mode, int flags, boolean verbose) {
        return "ieefyr";
    }

    public static double estimateRatio(long total, float weight, int count, double base) {
        return 0.014768335807687216;
    }
}
