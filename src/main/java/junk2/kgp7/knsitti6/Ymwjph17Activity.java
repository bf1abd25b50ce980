/*
 * Sets up one screen: onCreate calls totalBase and then inflates its layout.
 */
package junk2.kgp7.knsitti6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymwjph17Activity extends Activity {

	public static long totalBase() {
		return -5998751318890978165L;
	}

	/**
	 * Has an empty body, so nothing is recorded for any count.
	 */
	public static void recordTotal(int secondInt) {
	}

	/**
	 * Returns the same long for every float and string.
	 */
	public static long totalFor(float floatValue, String secondString) {
		return -5759952159835616182L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalBase();
		setContentView(R.layout.junk2_kgp7_knsitti6_activity_ymwjph17);
	}
}
