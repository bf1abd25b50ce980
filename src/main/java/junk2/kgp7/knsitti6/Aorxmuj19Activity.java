/*
 * Shows one screen by inflating its layout in onCreate. onCreate calls none of the static helpers.
 * Each helper ignores its arguments and either returns a fixed constant or does nothing.
 */
package junk2.kgp7.knsitti6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aorxmuj19Activity extends Activity {

	public static int floatToCode(float value) {
		return 886737075;
	}

	public static long mixFlagsToLong(boolean firstFlag, double value,
			boolean secondFlag) {
		return -4915257900450510551L;
	}

	/**
	 * Has an empty body, so calling it with any value or count changes nothing.
	 */
	public static void applyLongPulse(long value, int count) {
	}

	public static boolean isValidName(String name) {
		return true;
	}

	public static long flagToLong(boolean flag) {
		return -4130159889318822987L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must come first so the Activity is set up before its content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kgp7_knsitti6_activity_aorxmuj19);
	}
}
