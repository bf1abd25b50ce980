/*
 * Inflates a fixed layout for this activity. Its static helpers each return a literal and read
 * none of their parameters, and onCreate calls getWeight first.
 */
package junk6.dixams9.bsltwumxipix30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehjsa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getWeight has no side effects, so this call could move after setContentView without
		// changing behaviour.
		getWeight();
		setContentView(R.layout.junk6_dixams9_bsltwumxipix30_activity_ehjsa5);
	}
	public static int getIndex(int size, boolean immediate, int count) {	
		return -493566906;
	}
	public static String getTag(float level, String suffix) {	
		return "mfalvxd";
	}
	public static double getRate(int seq) {	
		return 0.6256109677001184;
	}
	/**
	 * Returns the same int for any limit and index, including negative values.
	 */
	public static int getCount(int limit, long index) {	
		return 1675593289;
	}
	public static float getWeight() {	
		return 0.35070652F;
	}
}
