/*
 * Sets up one screen: onCreate calls toggleValue with two false flags and a fixed long, then
 * inflates its layout.
 */
package junk2.kgp7.knsitti6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puqfpmoet11Activity extends Activity {

	/**
	 * Gives the same long regardless of the flags or the value.
	 */
	public static long toggleValue(boolean firstFlag, long value,
			boolean secondFlag) {
		return -312696184757470910L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleValue(false, -5436995400049618406L, false);
		setContentView(R.layout.junk2_kgp7_knsitti6_activity_puqfpmoet11);
	}
}
