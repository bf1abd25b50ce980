/*
 * Activity that calls buildLabel with a string literal in onCreate, then sets its layout; the
 * helpers return constants, except applyStep, which does nothing.
 */
package junk6.viag9.bewolpmxtswy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcjacc17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("vxmuhtoa");
		setContentView(R.layout.junk6_viag9_bewolpmxtswy54_activity_fcjacc17);
	}


	public static double computeRatio(double value, int otherValue, boolean weight) {
		return 0.6146080687952419d;
	}

	/**
	 * The argument is not read, so the same literal is returned for any input, null included.
	 */
	public static String buildLabel(String count) {
		return "hmbcpnevon";
	}

	public static void applyStep(boolean value, float otherValue, double count) {
	}

	public static double computeRatioTwo(int count, double index) {
		return 0.061728775675491954d;
	}

}
