/*
 * Activity that inflates one layout in onCreate; its five static helpers keep no state and each
 * returns its own constant, whatever arguments it is given.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {
	public static float getAlpha() {
		return 0.38195843F;
	}

	public static int getPriority() {
		return 2020581872;
	}

	public static long computeYield(double score, long amount, float timestamp, long total) {
		return 2365436388767349533L;
	}

	public static float computeSpeed(float data) {
		return 0.7669639F;
	}

	public static double computeLoad(float total, int value) {
		return 0.9638439694929071;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Calling computeLoad here changes nothing on screen, since it only returns
		// 0.9638439694929071 and touches no fields.
		computeLoad(0.16059965F, -2145035589);
		setContentView(R.layout.junk4_vpy5_qyjvilw98_activity_qlnsjk10);
	}

}
