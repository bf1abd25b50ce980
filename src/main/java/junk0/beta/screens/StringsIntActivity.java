/*
 * Calls intFromStrings and drops its int, then inflates the layout. logStringFloat has an empty
 * body, and the two returning helpers give back literals that do not depend on text, flag or
 * number.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StringsIntActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		intFromStrings("ofq", true, "pgvhph", -2015575234492148403L);
		setContentView(R.layout.junk0_spxqvl5_slraqemufa82_activity_agics1);
	}
	public static int intFromStrings(String firstText, boolean flag, String secondText, long number) {
		return 617534300;
	}
	public static void logStringFloat(String text, float amount, long number) {
	}
	/**
	 * The returned long does not depend on number.
	 */
	public static long longFromLong(long number) {
		return 5013082451711297454L;
	}
}
