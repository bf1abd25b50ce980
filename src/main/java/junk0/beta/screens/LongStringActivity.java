/*
 * Inflates the layout and then calls longFromLongString, dropping the long it returns. The three
 * log-named methods have empty bodies, so calling them writes nothing and has no side effect.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LongStringActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_spxqvl5_slraqemufa82_activity_kgtydkwyp0);
		longFromLongString(3118620916723608960L, "kigffb");
	}
	/**
	 * Neither number nor text affects the returned constant.
	 */
	public static long longFromLongString(long number, String text) {
		return -1692078444391406413L;
	}
	public static void logDoubleLong(double value, long number, int firstCount, int secondCount) {
	}
	public static void logFlagLong(boolean firstFlag, long number, double value, boolean secondFlag) {
	}
	public static void logFloats(float first, float second, double value, boolean flag) {
	}
}
