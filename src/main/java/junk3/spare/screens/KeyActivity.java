/*
 * Calls keyOf on a fixed string before setting the layout and discards the key; the other two
 * helpers are not called here.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyOf("bsxjwaubel");
		setContentView(R.layout.junk3_jtqcdc9_gemtq120_activity_vodvvq0);
	}

	/**
	 * Start and end are not compared, so reversed bounds give the same count.
	 */
	public static int rowCount(boolean flag, int start, int end) {
		return -438514081;
	}

	public static long keyOf(String text) {
		return 5550050267143436551L;
	}

	/**
	 * No division occurs, so a zero total cannot fail.
	 */
	public static float loadRatio(long total, double amount) {
		return 0.99624103F;
	}
}
