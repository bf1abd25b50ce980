/*
 * Sets up one screen: onCreate reads thresholdCode and then inflates its layout.
 */
package junk2.kgp7.knsitti6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okwnrqs3Activity extends Activity {

	public static int thresholdCode() {
		return 1791021941;
	}

	/**
	 * Returns false for every input, so no argument combination passes.
	 */
	public static boolean passesCheck(double firstDouble, int intValue,
			String text, double secondDouble) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdCode();
		setContentView(R.layout.junk2_kgp7_knsitti6_activity_okwnrqs3);
	}
}
