/*
 * Activity whose onCreate sets its layout first and then calls getDuration. Both static helpers
 * return literals.
 */
package junk6.dixams9.bsltwumxipix30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxjlcjywk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dixams9_bsltwumxipix30_activity_gxjlcjywk8);
		// getDuration returns a constant and changes no state, so calling it after setContentView
		// leaves the displayed layout unchanged.
		getDuration(0.7199765892814618);
	}
	public static long getDuration(double multiplier) {	
		return -1058510541576200517L;
	}
	/**
	 * Returns the same string for any enabled, min or value, NaN included.
	 */
	public static String getMessage(boolean enabled, float min, double value) {	
		return "qxjqoqu";
	}
}
