/*
 * Displays one screen. onCreate inflates the layout first, then calls dispatchEvent with literal
 * values, and its empty body dispatches nothing.
 */
package junk1.lxv0.ojnjbpkcf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkhduytsn10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lxv0_ojnjbpkcf112_activity_fkhduytsn10);
		
		dispatchEvent(0.0933218818037177, "csy", 0.80617833f);
	}

	public static float getPadding() {
		return 0.12164831f;
	}

	/**
	 * Returns a fixed ratio; weight and scale are not combined.
	 */
	public static float mixRatio(double weight, float scale) {
		return 0.33763522f;
	}

	public static void dispatchEvent(double amount, String text, float scale) {
	}

	/**
	 * Gives the same weight for true and false.
	 */
	public static double deriveWeight(boolean state) {
		return 0.19813915060818954;
	}
}
