/*
 * Activity that sets a single layout in onCreate and calls none of its static helpers; applyShift
 * returns immediately, and the rest return constants that do not depend on their parameters.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {
	public static double computeLevel(String label, float value, double code, int id) {
		return 0.9702450557910125;
	}

	public static void applyShift(double ratio, int id, long index, boolean flag) {
		return;
	}

	public static float getMargin() {
		return 0.22127938F;
	}

	public static long computeHeight(float id, boolean flag, boolean active, float ratio) {
		return -3576844504896632746L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vpy5_qyjvilw98_activity_yykjhpa17);
	}

}
