/*
 * Inflates its own layout in onCreate after a call to checkLimit, which, like the other static
 * helpers here, ignores its inputs and returns a fixed value.
 */
package junk5.lutwa6.vvcfrgrmaam78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddyvxj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 checkLimit(  -6178964501144362365L ,  1064870401);
		setContentView(R.layout.junk5_lutwa6_vvcfrgrmaam78_activity_ddyvxj0);
	}

	public static boolean isEnabled(float value) {
		return false;
	}

	public static double computeWeight(float weight, int count) {
		return 0.8977840514594274;
	}

	public static boolean checkLimit(long limit, int count) {
		return true;
	}

	/**
	 * Takes no arguments and has an empty body, so calling it changes nothing.
	 */
	public static void reset() {
	}

	public static float computeOffset(double offset, long stamp, float ratio) {
		return 0.86171144f;
	}
}
