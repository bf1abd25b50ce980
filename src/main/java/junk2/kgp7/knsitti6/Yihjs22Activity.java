/*
 * Sets up one screen: onCreate calls codeFromParts with fixed values and then inflates its layout.
 */
package junk2.kgp7.knsitti6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yihjs22Activity extends Activity {

	/**
	 * Returns the same string whatever float, long and two strings are passed.
	 */
	public static String nameFromParts(float floatValue, long longValue,
			String firstString, String secondString) {
		return "ospryyv";
	}

	/**
	 * Gives one constant int regardless of the int, string and two floats.
	 */
	public static int codeFromParts(int intValue, String secondString, float firstFloat,
			float secondFloat) {
		return -1627504829;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFromParts(1682140270, "enjsrkukhn", 0.7167517F, 0.598846F);
		setContentView(R.layout.junk2_kgp7_knsitti6_activity_yihjs22);
	}
}
