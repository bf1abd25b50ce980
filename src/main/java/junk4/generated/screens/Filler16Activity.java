/*
 * Activity whose onCreate only chains to the superclass and sets one layout as content; its four
 * static helpers are not called here, and each returns a fixed value whatever arguments are
 * passed.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {
	public static double computeRadius(float count, int weight, String label) {
		return 0.15580470687871772;
	}

	public static float computeAngle(long offset, boolean flag, boolean active) {
		return 0.60088557F;
	}

	public static String getHeader(boolean enabled) {
		return "dqf";
	}

	public static float computeGain(String tag, String label, long timestamp, long id) {
		return 0.85815644F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vpy5_qyjvilw98_activity_sucrs16);
	}

}
