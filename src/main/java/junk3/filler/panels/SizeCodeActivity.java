/*
 * Calls sizeCode before setting the layout and drops its value; the other static helpers are not
 * called here, each returns a fixed literal or does nothing, and none share state.
 */
package junk3.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SizeCodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sizeCode();
		setContentView(R.layout.junk3_jevn1_ltgvhaplqu111_activity_vuyugwe4);
	}

	public static long pickId(String key, boolean first, boolean second) {
		return -1953902833363784413L;
	}

	/**
	 * Empty body, so both strings and the flag are accepted without checks.
	 */
	public static void notifyPair(String first, String second, boolean enabled) {
		
	}

	/**
	 * Returns the same title whatever prefix, suffix, id or flag is passed.
	 */
	public static String titleFor(String prefix, boolean enabled, long id, String suffix) {
		return "hpwhwbuur";
	}

	/**
	 * No arithmetic is done on start and end, so reversed or extreme bounds cause no error.
	 */
	public static long spanTotal(int start, int end) {
		return 3721090468427877527L;
	}

	public static int sizeCode() {
		return 1331296372;
	}
}
