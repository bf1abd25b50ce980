/*
 * Shows a fixed layout when the activity is created, after first calling one of its static
 * helpers. Each helper ignores its arguments and returns a constant, so they share no state.
 */
package junk5.lutwa6.vvcfrgrmaam78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blecco8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeScale(  false ,   0.9546788f , -543306768);
		setContentView(R.layout.junk5_lutwa6_vvcfrgrmaam78_activity_blecco8);
	}

	public static boolean isReady(double value) {
		return true;
	}

	public static float computeScale(boolean flag, float factor, int count) {
		return 0.059381723f;
	}

	public static long computeLong(float scale, double start, double end, boolean enabled) {
		return 6541105828872119372L;
	}

	public static float computeRatio(int index) {
		return 0.83914435f;
	}
}
