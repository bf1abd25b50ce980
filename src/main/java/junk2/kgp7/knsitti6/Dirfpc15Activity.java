/*
 * Sets up one screen: onCreate calls pickIndex with fixed arguments and then inflates the layout.
 */
package junk2.kgp7.knsitti6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dirfpc15Activity extends Activity {

	/**
	 * Returns the same negative int whatever flags, index or value are passed, so the result never
	 * depends on the index given.
	 */
	public static int pickIndex(boolean firstFlag, int index,
			boolean secondFlag, double value) {
		return -1870020960;
	}

	public static boolean isEnabledFor(boolean flag, String name) {
		return true;
	}

	public static float baseFactor() {
		return 0.34652936F;
	}

	public static float blendSpan(long longValue, long firstLong) {
		return 0.8779569F;
	}

	/**
	 * Reports true for every double and long pair.
	 */
	public static boolean isReadyAt(double secondDouble, long secondLong) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(true, -1078876322, false, 0.27737594934356136);
		setContentView(R.layout.junk2_kgp7_knsitti6_activity_dirfpc15);
	}
}
