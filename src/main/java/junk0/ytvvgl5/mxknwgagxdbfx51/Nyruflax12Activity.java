/*
 * Displays one screen from its layout. resetState does nothing, and the other four static methods
 * return constants without reading their parameters, so none shares state or needs a call order.
 */
package junk0.ytvvgl5.mxknwgagxdbfx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyruflax12Activity extends Activity {

	public static void resetState(long multiplier, double taskDuration, long maxValue, double base) {

	}

	public static float getMargin(long multiplier, String ticksZero, int count) {
		return 0.55491745f;
	}

	public static boolean isPending(float increment, double base, long taskStart) {
		return true;
	}

	public static float getHeight(long maxTasks, String taskId, float scaleDefault) {
		return 0.5333427f;
	}

	public static String getHint(int componentCount) {

		return "frnuourijn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_ytvvgl5_mxknwgagxdbfx51_activity_nyruflax12);

		// Runs after the layout is set. The negative count is accepted because the value is never
		// read.
		getMargin(-3553700552037936614l, "wwaktidkv", -1460840476);
	}

}
