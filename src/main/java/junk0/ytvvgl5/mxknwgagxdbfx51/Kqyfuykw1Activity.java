/*
 * Displays one screen from its layout. getPrice and getSlot return constants and ignore their
 * arguments, so neither depends on the other.
 */
package junk0.ytvvgl5.mxknwgagxdbfx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqyfuykw1Activity extends Activity {

	public static double getPrice(boolean big, long previousTaskDuration) {
		return 0.8961440633349682d;
	}

	public static int getSlot(double fractionFull, long count, boolean fast, float weight) {
		return 155278817;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns the same slot value for any fraction, count, flag or weight.
		getSlot(0.5287471857744063d, 2003724153076161790l, true, 0.008259892f);

		setContentView(R.layout.junk0_ytvvgl5_mxknwgagxdbfx51_activity_kqyfuykw1);

	}

}
