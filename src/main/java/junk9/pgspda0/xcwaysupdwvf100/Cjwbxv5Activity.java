/*
 * Displays one screen built from a single layout resource. onCreate first hands the saved state to
 * the Activity base class, then evaluates a static helper that returns a fixed double, and then
 * inflates the layout. The other static helpers likewise return fixed values and share no state.
 */
package junk9.pgspda0.xcwaysupdwvf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjwbxv5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble();
		setContentView(R.layout.junk9_pgspda0_xcwaysupdwvf100_activity_cjwbxv5);
	}
	/**
	 * Neither argument is read, so every call yields the same long literal.
	 */
	public static long constantLong(float param1, int param2) {
		long longparam1 = -6700118614292886737l;
		return longparam1;
	}
	public static float constantFloat() {
		float floatparam1 = (float) 0.59637994;

		return floatparam1;
	}
	public static double constantDouble() {
		double doubleparam1 = (double) 0.9277060663841016;

		return doubleparam1;
	}
}
