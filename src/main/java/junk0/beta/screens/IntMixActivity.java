/*
 * Calls doubleFromIntMix with fixed arguments and ignores its result before inflating the layout.
 * Its three helpers return literals, so no argument, including null text, changes what they give
 * back.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntMixActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromIntMix(-402628541, false, 0.20521679121507008, -1530290168535071227L);
		setContentView(R.layout.junk0_spxqvl5_slraqemufa82_activity_fndedwg21);
	}
	public static double doubleFromIntMix(int count, boolean flag, double value, long number) {
		return 0.9611096191235686;
	}
	public static String stringFromFlags(boolean firstFlag, boolean secondFlag, float amount) {
		return "dsdosfpol";
	}
	/**
	 * The text parameter is not read, so null is accepted.
	 */
	public static double doubleFromDoubles(double first, double second, String text) {
		return 0.5060079636458734;
	}
}
