/*
 * Activity that calls the empty applyStep in onCreate and then sets its layout; each other helper
 * returns a constant regardless of its inputs.
 */
package junk6.viag9.bewolpmxtswy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjisrijg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStep();
		setContentView(R.layout.junk6_viag9_bewolpmxtswy54_activity_bjisrijg10);
	}


	public static void applyStep() {
	}

	public static boolean computeFlagTwo(int index, double value) {
		return false;
	}

	/**
	 * None of the four parameters affects the result, which is a fixed double.
	 */
	public static double computeRatio(int count, String otherValue, boolean weight, String value) {
		return 0.2648640643239373d;
	}

	public static long computeToken() {
		return 6174032196113035368l;
	}

	public static boolean computeFlag() {
		return false;
	}

}
