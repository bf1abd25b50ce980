/*
 * Displays one screen. onCreate calls the empty warmCache with a fixed scale, then inflates its
 * layout.
 */
package junk1.lxv0.ojnjbpkcf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaybbfeb11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmCache(0.39134568f);
		setContentView(R.layout.junk1_lxv0_ojnjbpkcf112_activity_eaybbfeb11);
	}

	/**
	 * Answers false for any text, null included, and for either state.
	 */
	public static boolean isAllowed(String text, boolean state) {
		return false;
	}

	public static void warmCache(float scale) {
	}

	/**
	 * The step count is constant and independent of scale and weight.
	 */
	public static int countSteps(float scale, double weight) {
		return 985550993;
	}
}
