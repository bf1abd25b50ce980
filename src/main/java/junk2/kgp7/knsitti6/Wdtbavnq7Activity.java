/*
 * Inflates this screen's layout in onCreate and calls none of the message helpers. showMessage and
 * logMessage have empty bodies, and the others return constants.
 */
package junk2.kgp7.knsitti6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdtbavnq7Activity extends Activity {

	public static void showMessage(String secondString) {
	}

	/**
	 * Returns the same float whatever message text or numbers are given.
	 */
	public static float messageScore(String message, double doubleValue,
			double secondDouble, long firstLong) {
		return 0.9157633F;
	}

	public static double messageWeight(int secondInt) {
		return 0.3346124371715853;
	}

	public static String messageText() {
		return "tkjtymg";
	}

	public static void logMessage(double firstDouble, int firstInt, int secondInt,
			String message) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kgp7_knsitti6_activity_wdtbavnq7);
	}
}
