/*
 * Activity that calls getFraction before setting its layout. Its static helpers return constants
 * regardless of input.
 */
package junk6.dtyqan1.dcmkrc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfsej14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getFraction reads none of its arguments, so the string, int and double passed here have
		// no effect.
		getFraction("jsadtpkfru", -1558464608, 0.002657766343141188);
		setContentView(R.layout.junk6_dtyqan1_dcmkrc24_activity_sfsej14);
	}
	public static long getInterval() {	
		return -1013093580126645111L;
	}
	/**
	 * Returns the same float for any data, window and count; a null data value is accepted.
	 */
	public static float getFraction(String data, int window, double count) {	
		return 0.28343832F;
	}
	/**
	 * Returns the same int for any length.
	 */
	public static int getStep(int length) {	
		return 1404958861;
	}
	/**
	 * Returns the same negative long for any priority.
	 */
	public static long getDeadline(double priority) {	
		return -7630263719631504257L;
	}
}
