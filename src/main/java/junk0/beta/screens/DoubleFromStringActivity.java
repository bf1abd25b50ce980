/*
 * Calls doubleFromString with a fixed string and discards the double before setting the layout.
 * That double does not depend on the text, and the other three helpers also return literals.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DoubleFromStringActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromString("vthymepfu");
		setContentView(R.layout.junk0_spxqvl5_slraqemufa82_activity_lalnuua16);
	}
	public static float sampleFloat() {
		return 0.90324557F;
	}
	/**
	 * All four flag combinations yield this one double.
	 */
	public static double doubleFromFlags(boolean firstFlag, boolean secondFlag) {
		return 0.9033631138037216;
	}
	public static double doubleFromString(String text) {
		return 0.23363152858262048;
	}
	public static String stringFromMixedFlags(boolean firstFlag, long number, double value, boolean secondFlag) {
		return "cavrpu";
	}
}
