/*
 * Activity that calls isAllowed before inflating its layout; isAllowed returns false for every
 * input, and getScale and getDelta likewise return fixed doubles without reading their arguments
 * or any shared state.
 */
package junk4.vd7.vsbpiilqoylbg96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckkfbfe8Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isAllowed("fmetjkvs", -1736066921, 1348342383, -5389466034208513075L);
		setContentView(R.layout.junk4_vd7_vsbpiilqoylbg96_activity_ckkfbfe8);
	}

	public static boolean isAllowed(String user, int timeout, int retry, long session) {
		return false;
	}

	public static double getScale(double multiplier) {
		return 0.25398561854797574;
	}

	public static double getDelta(String factor, long seed, float rate, float target) {
		return 0.07205939642018488;
	}
}
