/*
 * Activity that calls getAmount and then inflates its layout. Of its helpers, three void methods
 * return at once and two return fixed doubles.
 */
package junk6.dixams9.bsltwumxipix30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnbjhp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getAmount returns a constant for any total and unit, so this call does not affect the
		// setContentView that follows.
		getAmount(0.3781982F, "jrv");
		setContentView(R.layout.junk6_dixams9_bsltwumxipix30_activity_wnbjhp0);
	}
	/**
	 * Has an empty body, so no argument, not even NaN or an extreme long, has any effect.
	 */
	public static void applyDelta(float offset, boolean flag, double level, long length) {	
		return ;
	}
	public static void updateLimit(double ratio) {	
		return ;
	}
	public static double getAmount(float total, String unit) {	
		return 0.7031302094796545;
	}
	public static void adjustBounds(double phase, int step, double batch) {	
		return ;
	}
	/**
	 * Returns the same double for all four combinations of enabled and active.
	 */
	public static double getThreshold(boolean enabled, boolean active) {	
		return 0.549503105104784;
	}
}
