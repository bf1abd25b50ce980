/*
 * Sets up one screen: onCreate reads readLevel and then inflates its layout.
 */
package junk2.kgp7.knsitti6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghrci1Activity extends Activity {

	/**
	 * Has an empty body, so no flag or value passed to it has any effect.
	 */
	public static void applyPulse(boolean flag, long longValue,
			double doubleValue) {
	}

	public static float readLevel() {
		return 0.97509533F;
	}

	public static int codeFromIndex(int index) {
		return 464125113;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel();
		setContentView(R.layout.junk2_kgp7_knsitti6_activity_ghrci1);
	}
}
