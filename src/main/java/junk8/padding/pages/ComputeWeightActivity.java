/*
 * An Android screen that calls computeWeight with a float and then sets its layout, discarding the
 * result. All four helpers return literals unrelated to their parameters, so none of them scales,
 * sums or filters anything.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ComputeWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.83985823F);
        setContentView(R.layout.junk8_bc7_rwgsqsqw129_activity_jrcyfhjsu5);
    }

    public static float pickScale(String category, boolean applyFilter, float scale, String tag) {
        return 0.31593204F;
    }

    public static double computeWeight(float value) {
        return 0.769420111181494;
    }

    public static float sumValues(double label, String delta, long height) {
        return 0.83734375F;
    }

    public static String labelFor(boolean translated) {
        return "mfcrmpgn";
    }
}
