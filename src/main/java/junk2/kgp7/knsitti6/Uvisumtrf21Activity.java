/*
 * Inflates this screen's layout in onCreate without calling any helper. Each helper returns a
 * constant and ignores any argument.
 */
package junk2.kgp7.knsitti6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvisumtrf21Activity extends Activity {

	public static long baseStamp() {
		return -2326556734908844613L;
	}

	public static long flagStamp(boolean flag) {
		return -6248106822701950690L;
	}

	public static int indexBase() {
		return 2007049946;
	}

	/**
	 * Reports true for every index, including negative ones.
	 */
	public static boolean isIndexValid(int index) {
		return true;
	}

	/**
	 * Returns the same negative offset for any index.
	 */
	public static int indexOffset(int index) {
		return -2108224446;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kgp7_knsitti6_activity_uvisumtrf21);
	}
}
