/*
 * An Android screen that calls evaluateGain and then sets its layout. Each helper returns a
 * constant that does not depend on its arguments, and isSaturated reports false for any limit,
 * including NaN.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EvaluateGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateGain("cvyhqofok", 0.3150818375886597);
        setContentView(R.layout.junk8_bc7_rwgsqsqw129_activity_jxdddj7);
    }

    public static float evaluateGain(String metricName, double threshold) {
        return 0.6097807F;
    }

    public static String getReviewTag(String context) {
        return "duv";
    }

    public static boolean isSaturated(float limitLevel) {
        return false;
    }
}
