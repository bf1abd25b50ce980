/*
 * Runs lookupDouble with fixed arguments, discards the double it returns, then inflates the
 * layout. All five helpers only return constants, so calling them in any order, or repeatedly,
 * gives identical values.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LookupDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupDouble(4215960389476249031L, true, "voxkgb");
		setContentView(R.layout.junk0_qp0_ytfnfacryopq92_activity_pdhybgjee9);
	}
	/**
	 * Performs no lookup with number, flag or text, so the same double comes back on every call.
	 */
	public static double lookupDouble(long number, boolean flag, String text) {
		return 0.7879269789802863;
	}
	public static double scaleIntDouble(boolean flag, int count, double value) {
		return 0.5888380615772649;
	}
	public static long longFromFlagString(boolean flag, String text, double value) {
		return 2750338889817041609L;
	}
	public static float floatFromLongs(long first, float amount, long second, String text) {
		return 0.9771464F;
	}
	/**
	 * Answers true for every input.
	 */
	public static boolean checkStringLong(String text, long number, float amount, boolean flag) {
		return true;
	}
}
