/*
 * Sets up one screen: onCreate calls shiftTimestamp with a fixed timestamp before inflating its
 * layout.
 */
package junk2.kgp7.knsitti6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obrnac6Activity extends Activity {

	public static boolean isStale(long longValue, float floatValue, int intValue) {
		return true;
	}

	/**
	 * Ignores the timestamp given and always returns one fixed long, so no shift depends on the
	 * input.
	 */
	public static long shiftTimestamp(long timestamp) {
		return 3870289255973380206L;
	}

	public static String captionText() {
		return "skqeapa";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftTimestamp(-866568310115798358L);
		setContentView(R.layout.junk2_kgp7_knsitti6_activity_obrnac6);
	}
}
