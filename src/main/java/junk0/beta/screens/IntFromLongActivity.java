/*
 * Sets its layout, then calls intFromLong and drops the result. The long-to-int and int-to-long
 * helpers are not inverses, because each returns its own constant.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IntFromLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_spxqvl5_slraqemufa82_activity_qntkita10);
		intFromLong(2218095712185102538L);
	}
	public static int intFromLong(long number) {
		return -119536136;
	}
	public static long longFromInt(int count) {
		return 3248330882084466523L;
	}
	/**
	 * The double is never rounded or truncated, because the int is fixed.
	 */
	public static int intFromFlagDouble(boolean flag, double value) {
		return 468344596;
	}
}
