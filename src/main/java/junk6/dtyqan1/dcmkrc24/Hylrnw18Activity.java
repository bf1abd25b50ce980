/*
 * Activity that calls getPeak and then inflates its layout. Its three static helpers return
 * literals and ignore their parameters.
 */
package junk6.dtyqan1.dcmkrc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hylrnw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getPeak returns a constant for any count and range, so this call does not affect the
		// screen.
		getPeak(0.65423375F, "tvwrce");
		setContentView(R.layout.junk6_dtyqan1_dcmkrc24_activity_hylrnw18);
	}
	public static float getPeak(float count, String range) {	
		return 0.23851603F;
	}
	/**
	 * Returns a small positive float literal on every call.
	 */
	public static float getMinimum() {	
		return 9.995699e-05F;
	}
	/**
	 * Returns the same double for all four combinations of the two boolean flags and any limit.
	 */
	public static double getDensity(boolean immediate, int limit, boolean immediate2) {	
		return 0.8288383860416255;
	}
}
