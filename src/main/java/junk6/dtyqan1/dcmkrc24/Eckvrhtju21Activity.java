/*
 * Activity that calls getSuffix once and then sets its layout. Its static helpers return fixed
 * strings or numbers.
 */
package junk6.dtyqan1.dcmkrc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eckvrhtju21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getSuffix returns the same string no matter which size or active value is passed, so
		// this call changes nothing.
		getSuffix(0.40823054F, -1138465505, true);
		setContentView(R.layout.junk6_dtyqan1_dcmkrc24_activity_eckvrhtju21);
	}
	public static String getSuffix(float ratio, int size, boolean active) {	
		return "ksfluy";
	}
	public static long getMarker(double step, boolean flag) {	
		return -3711010130252547074L;
	}
	/**
	 * Takes no input and returns the same string on every call.
	 */
	public static String getPrefix() {	
		return "cxsibvqbws";
	}
	/**
	 * delta, notes and temperature are ignored, so a null notes value is accepted.
	 */
	public static double getRatioValue(long delta, String notes, float temperature) {	
		return 0.036860232556313655;
	}
	/**
	 * Returns the same negative int for any temperature.
	 */
	public static int getIndexValue(float temperature) {	
		return -1004263570;
	}
}
