/*
 * Passes four fixed numbers to recordFloats, which has an empty body, then inflates the layout.
 * The other helpers return literals: two fixed strings and one fixed int, none derived from their
 * arguments.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RecordFloatsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordFloats(0.5880328F, 0.5483321F, 0.5616200045978866, 0.26004225F);
		setContentView(R.layout.junk0_spxqvl5_slraqemufa82_activity_chwgjpva17);
	}
	public static void recordFloats(float first, float second, double value, float third) {
	}
	public static String stringFromFloatParams(long number, float amount, double value, int count) {
		return "dlnuppxt";
	}
	public static String stringFromLongInt(long number, int count, String text) {
		return "qyhvgbakdg";
	}
	/**
	 * Returns this int for any count and number.
	 */
	public static int intFromIntLong(int count, long number) {
		return 1333551472;
	}
}
