/*
 * Activity that inflates its layout. Its static helpers ignore their arguments and return
 * literals, and onCreate calls isEnabled once.
 */
package junk6.dixams9.bsltwumxipix30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cddbhvu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled returns false for any input, so the arguments passed here do not change the
		// result.
		isEnabled(true, -3734703123815150178L, "gmomr", 1725009320);
		setContentView(R.layout.junk6_dixams9_bsltwumxipix30_activity_cddbhvu10);
	}
	public static boolean isEnabled(boolean flag, long ticks, String text, int index) {	
		return false;
	}
	public static float getOffset(boolean flag, float scale) {	
		return 0.65216756F;
	}
	/**
	 * The result is the same constant for any scale, including zero, NaN or infinity.
	 */
	public static double computeRatio(double scale) {	
		return 0.24396153101647988;
	}
}
