/*
 * An Android screen that calls a fixed-value float helper in onCreate and then inflates its
 * layout; its static helpers return constants and keep no state.
 */
package junk3.yqjc7.nkafgscrihq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftmcjoa6Activity extends Activity {

    public static float computeWeight(float base, double alpha) {
        float score = 0;

        score = 0.059561968f;

        return score;
    }
    /**
     * A negative count, such as the -255811476 passed from onCreate, has no effect; 0.8905761f is
     * returned.
     */
    public static float readDelta(int count) {
        float label = 0;

        label = 0.8905761f;

        return label;
    }
    /**
     * Any alpha, index or limit, a null limit included, gives 0.7794681600964818.
     */
    public static double computeBias(int alpha, long index, String limit) {
        double level_i = 0.0;

        level_i = 0.7794681600964818;

        return level_i;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        readDelta(-255811476);
        setContentView(R.layout.junk3_yqjc7_nkafgscrihq29_activity_ftmcjoa6);
	}
}
