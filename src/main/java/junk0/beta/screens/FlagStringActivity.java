/*
 * Calls longFromFlagString, discards the long and inflates the layout. The helper yields the same
 * long whichever flag or text it receives.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagStringActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromFlagString(false, "gmkds");
		setContentView(R.layout.junk0_spxqvl5_slraqemufa82_activity_clvohumv22);
	}
	public static long longFromFlagString(boolean flag, String text) {
		return -1690618936175982382L;
	}
}
