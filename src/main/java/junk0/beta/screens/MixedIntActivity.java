/*
 * Calls intFromMixed with fixed arguments, discards the int, then sets the content view. Each
 * helper returns a constant without reading its parameters.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixedIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromMixed(183419322, 0.15483955965141216, false, 0.3230741F);
		setContentView(R.layout.junk0_spxqvl5_slraqemufa82_activity_rmdnfw2);
	}
	public static double doubleFromParams(float amount, long first, boolean flag, long second) {
		return 0.34456274946146004;
	}
	public static double doubleFromStringDouble(String text, double value, float amount) {
		return 0.39514319720620417;
	}
	/**
	 * Returns true for any text and count, including null text.
	 */
	public static boolean checkStringInt(String text, int count) {
		return true;
	}
	/**
	 * count is not added or carried through, because the int is a literal.
	 */
	public static int intFromMixed(int count, double value, boolean flag, float amount) {
		return 1094495767;
	}
}
