/*
 * Activity that sets its layout first and then calls getCode with four fixed numbers. Both static
 * helpers return constants.
 */
package junk6.dixams9.bsltwumxipix30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfixjjh4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dixams9_bsltwumxipix30_activity_wfixjjh4);
		// getCode ignores ratio, level, multiplier and ratio2, so changing these literals does not
		// change its result.
		getCode(0.755657F, 0.16052260724964218, 0.18946993F, 0.1670019997883766);
	}
	/**
	 * Returns the same float for any factor.
	 */
	public static float getLevelFactor(float factor) {	
		return 0.52833706F;
	}
	public static String getCode(float ratio, double level, float multiplier, double ratio2) {	
		return "mtnsnwgllw";
	}
}
