/*
 * Calls sumTotal before setting the layout and drops the result; the static helpers each return a
 * literal and hold no state.
 */
package junk3.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TotalActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumTotal(true, -1847160431, -1794763064);
		setContentView(R.layout.junk3_jevn1_ltgvhaplqu111_activity_jdhfi7);
	}

	public static long timeStamp() {
		return -6036626023489035952L;
	}

	/**
	 * The sx argument is not read.
	 */
	public static float ratio(double sx) {
		return 0.62122643F;
	}

	public static long offsetValue(double amount, float factor, int index, String label) {
		return 4630842550689256094L;
	}

	/**
	 * No addition is performed, so two large negative ints, as passed in onCreate, cannot overflow
	 * here; the result is fixed.
	 */
	public static long sumTotal(boolean enabled, int first, int second) {
		return 1001422777755592796L;
	}
}
