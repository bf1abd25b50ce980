/*
 * Sets up one screen: onCreate calls nudgeOffset and then inflates its layout.
 */
package junk2.kgp7.knsitti6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nleqw13Activity extends Activity {

	public static int codeForPair(long firstLong, long secondLong, String text) {
		return -2143687635;
	}

	/**
	 * Returns the same long for every radius.
	 */
	public static long stampFromFloat(float radius) {
		return -5412217208628962611L;
	}

	/**
	 * Has an empty body, so the float, int and double arguments passed in by onCreate change
	 * nothing.
	 */
	public static void nudgeOffset(float secondFloat, int firstInt, double secondDouble) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nudgeOffset(0.123055875F, 1877415392, 0.3557727912318426);
		setContentView(R.layout.junk2_kgp7_knsitti6_activity_nleqw13);
	}
}
