/*
 * Displays one screen. onCreate calls updateGauge with literal arguments, which has no effect
 * because its body is empty, then inflates the layout.
 */
package junk1.lxlbyk6.nauiadgbbhv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsfkd7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateGauge(true, 0.35576921457408206, 0.58562535f);
		setContentView(R.layout.junk1_lxlbyk6_nauiadgbbhv117_activity_tsfkd7);
	}

	/**
	 * Returns a fixed double regardless of scale.
	 */
	public static double sampleLevel(float scale) {
		return 0.5179111721794409;
	}

	public static void updateGauge(boolean state, double weight, float value) {
	}
}
