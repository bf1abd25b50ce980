/*
 * Activity that calls applyStep in onCreate, whose body is empty, and then inflates its layout.
 */
package junk6.tjjcfl8.kdxbeubdoatpf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltbkxki0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStep(false, false);
		setContentView(R.layout.junk6_tjjcfl8_kdxbeubdoatpf102_activity_ltbkxki0);
	}


	/**
	 * The body is empty, so any pair of flags leaves all state unchanged and nothing is returned.
	 */
	public static void applyStep(boolean value, boolean otherValue) {
	}

	public static int computeCode(int value) {
		return 1362269473;
	}

	public static boolean computeFlag(long value, String otherValue) {
		return true;
	}

	public static void applyCount(int index) {
	}

	public static long computeToken() {
		return 8566771934727315665l;
	}

}
