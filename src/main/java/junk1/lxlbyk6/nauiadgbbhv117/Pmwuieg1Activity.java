/*
 * Displays one screen. onCreate calls clampRate and discards its value before inflating the
 * layout. The other static helpers return literals, except notifyChange, which does nothing.
 */
package junk1.lxlbyk6.nauiadgbbhv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmwuieg1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampRate(0.5504305684161275);
		setContentView(R.layout.junk1_lxlbyk6_nauiadgbbhv117_activity_pmwuieg1);
	}

	public static void notifyChange(boolean state, int count, double weight) {
	}

	public static String tagEntry(float scale, double weight, float value, String text) {
		return "pjjijud";
	}

	/**
	 * The key is a constant, so different text or count values give equal hashes.
	 */
	public static long hashKey(int count, String text) {
		return -16903228905511013l;
	}

	/**
	 * Returns the same double whatever weight is passed, so no input, in range or out of it,
	 * changes the output.
	 */
	public static double clampRate(double weight) {
		return 0.9983445542045428;
	}

	public static float blendLevel(float scale, double weight, float value) {
		return 0.010738194f;
	}
}
