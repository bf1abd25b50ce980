/*
 * Displays one screen by inflating its layout when created. The static helpers ignore their
 * arguments, return fixed values and share no state.
 */
package junk0.wylff8.wfmrekdcoy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuqbt17Activity extends Activity {

	public static float scale() {return 0.41625607f;}

	public static long computeSeed(String token, int count) {return 8585069621733075981l;}

	public static String label(long seed) {
		return "vacudb";
	}

	public static void applyOption(String option, boolean enabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before setContentView, because Android expects the base onCreate to run first.
		super.onCreate(savedInstanceState);

		label(-5224747567033588089l);

		setContentView(R.layout.junk0_wylff8_wfmrekdcoy21_activity_wuqbt17);
	}

}
