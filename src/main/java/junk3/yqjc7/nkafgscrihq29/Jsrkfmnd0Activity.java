/*
 * An Android screen whose onCreate calls a long-returning helper and then sets its layout; both
 * static helpers return fixed values and share no state.
 */
package junk3.yqjc7.nkafgscrihq29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsrkfmnd0Activity extends Activity {

    /**
     * Returns 0.20330857625993748 for any delta, including NaN.
     */
    public static double computeRate(double delta) {
        double label = 0.0;

        label = 0.20330857625993748;

        return label;
    }
    /**
     * The four inputs, including the two strings, which may be null, do not affect the long result
     * 3698359810808155075.
     */
    public static long computeOffset(int total, int mode, String amount, String tag) {
        long local_c = 0;
        local_c = 3698359810808155075l;

        return local_c;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeOffset(759416112, 654955378, "jya", "dqlup");
        setContentView(R.layout.junk3_yqjc7_nkafgscrihq29_activity_jsrkfmnd0);
	}
}
