/*
 * Activity that calls getBoost before setting its layout. Its static helpers each return a fixed
 * float, double or string.
 */
package junk6.dtyqan1.dcmkrc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkstgwq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getBoost returns a literal and has no side effects.
		getBoost();
		setContentView(R.layout.junk6_dtyqan1_dcmkrc24_activity_rkstgwq12);
	}
	public static float getBoost() {	
		return 0.70249605F;
	}
	/**
	 * Returns the same float for any kind, note, offset and window; null strings are accepted.
	 */
	public static float getOffsetValue(String kind, String note, float offset, long window) {	
		return 0.5391512F;
	}
	/**
	 * Returns the same double for any kind, bias and flag.
	 */
	public static double getCoefficient(String kind, float bias, boolean flag) {	
		return 0.18109331251504035;
	}
	public static float getSlope(boolean immediate, double phase) {	
		return 0.098343134F;
	}
	/**
	 * Returns the same string whatever immediate, size and limit are.
	 */
	public static String getFormat(boolean immediate, int size, int limit) {	
		return "wpmrld";
	}
}
