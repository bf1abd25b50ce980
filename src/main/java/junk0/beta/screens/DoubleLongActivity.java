/*
 * Calls floatFromDoubleLong, drops its float and inflates the layout. Each helper returns a
 * constant, and checkIntFloats returns true for any count and floats.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DoubleLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		floatFromDoubleLong(0.397157272258848, 3914356718558537114L);
		setContentView(R.layout.junk0_spxqvl5_slraqemufa82_activity_cniqeh4);
	}
	public static float floatFromDoubleLong(double value, long number) {
		return 0.58859915F;
	}
	public static boolean checkIntFloats(int count, float first, float second) {
		return true;
	}
	/**
	 * Neither flag nor text alters the returned float.
	 */
	public static float floatFromFlagString(boolean firstFlag, float amount, String text, boolean secondFlag) {
		return 0.7518082F;
	}
}
