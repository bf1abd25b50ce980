/*
 * Activity whose onCreate calls computeWeight with a string and a long, ignores the float it
 * returns, and sets its layout.
 */
package junk6.tjjcfl8.kdxbeubdoatpf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mosje12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("jmmfgrnebk", 4352610876281861957l);
		setContentView(R.layout.junk6_tjjcfl8_kdxbeubdoatpf102_activity_mosje12);
	}


	/**
	 * Neither argument is read, and the result is the same float every time.
	 */
	public static float computeWeight(String otherValue, long value) {
		return 0.9623426f;
	}

	public static double computeRatio(float value) {
		return 0.7712582111153736d;
	}

	public static String buildLabel() {
		return "wcdwujkjn";
	}

	public static int computeCode(float otherValue, double value) {
		return 1366221181;
	}

}
