/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Its static helpers
 * return constants and are not called during creation.
 */
package junk9.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
	public static float readWeight() {
		return 0.49540973F;
	}
	public static int readCount(long marker) {
		return -160723075;
	}
	public static void logMessage(String tag) {
	}
	/**
	 * Returns false for every pair of coordinates, for example (0, 0) as well as negative values.
	 */
	public static boolean isReady(int x, int y) {
		return false;
	}
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_lruyx6_yetkhadhjyq90_activity_mcajoj8);
}}
