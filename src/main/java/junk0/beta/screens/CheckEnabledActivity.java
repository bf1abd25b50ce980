/*
 * Calls checkEnabled, ignores the true it returns, then inflates the layout. checkEnabled takes no
 * input and always answers true. The remaining helpers return constants without reading their
 * longs, doubles or text.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckEnabledActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled();
		setContentView(R.layout.junk0_spxqvl5_slraqemufa82_activity_gkuoarvx3);
	}
	public static long longFromDouble(double value) {
		return -4123937265027882705L;
	}
	public static long longFromParams(long number, double first, double second, String text) {
		return -6818232600772457136L;
	}
	/**
	 * Returns the same float for every amount, number and text.
	 */
	public static float floatFromParams(float amount, long number, String text) {
		return 0.70407957F;
	}
	public static boolean checkEnabled() {
		return true;
	}
	public static String stringFromDoubleLong(String firstText, double value, long number, String secondText) {
		return "iwvjotwct";
	}
}
