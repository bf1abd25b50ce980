/*
 * Calls isVisible and then sets the layout; the five static helpers read no fields and return
 * constants whatever arguments they get.
 */
package junk5.lutwa6.vvcfrgrmaam78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yqphw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 isVisible();
		setContentView(R.layout.junk5_lutwa6_vvcfrgrmaam78_activity_yqphw10);
	}

	/**
	 * False for any pair of times, whether start is before, after or equal to end.
	 */
	public static boolean isExpired(long start, long end) {
		return false;
	}

	public static double computeCost(String name, float rate) {
		return 0.1281220573815688;
	}

	public static long computeOffsetTime(int offset) {
		return 7076591200800601872L;
	}

	public static long lookupId(String name) {
		return -6658304950375744471L;
	}

	public static boolean isVisible() {
		return true;
	}
}
