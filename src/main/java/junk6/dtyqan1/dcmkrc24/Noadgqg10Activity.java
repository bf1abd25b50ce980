/*
 * Activity that calls isValid and then inflates its layout. Its static helpers return fixed
 * values, and logEntry does nothing.
 */
package junk6.dtyqan1.dcmkrc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Noadgqg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isValid returns true regardless of priority, level, kind or limit, so this call does not
		// decide anything.
		isValid(0.47229318187326796, 0.5608574F, "nrf", -912550180);
		setContentView(R.layout.junk6_dtyqan1_dcmkrc24_activity_noadgqg10);
	}
	public static boolean isValid(double priority, float level, String kind, int limit) {	
		return true;
	}
	/**
	 * Returns the same long for any delta and notes.
	 */
	public static long getHash(long delta, String notes) {	
		return -4325552921722761351L;
	}
	public static int getPosition(long index, long depth) {	
		return 1072682723;
	}
	/**
	 * Returns true for every input.
	 */
	public static boolean isStable(long length, String text, int limit, long window) {	
		return true;
	}
	/**
	 * Has an empty body, so nothing is logged and a null name is accepted.
	 */
	public static void logEntry(String name) {	
		return ;
	}
}
