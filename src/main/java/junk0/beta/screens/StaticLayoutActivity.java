/*
 * Only inflates its layout. The three static helpers take a flag or longs but return constants:
 * checkFlagLong always returns true, and the two float helpers each return a fixed float.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StaticLayoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_spxqvl5_slraqemufa82_activity_etgrkld20);
	}
	public static boolean checkFlagLong(boolean flag, long number) {
		return true;
	}
	public static float floatFromFlagLong(boolean flag, long number) {
		return 0.3908913F;
	}
	public static float floatFromLongPair(long first, long second) {
		return 0.8739405F;
	}
}
