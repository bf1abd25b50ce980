/*
 * Activity that inflates its layout first and then calls computeRatio with an int and a float,
 * keeping nothing from the double it returns.
 */
package junk6.viag9.bewolpmxtswy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lanmlgp16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_viag9_bewolpmxtswy54_activity_lanmlgp16);
		computeRatio(-479727464, 0.3802765f);
	}


	public static long computeToken(int index, String value) {
		return -1989290984008469616l;
	}

	public static long computeTokenTwo(String count) {
		return 3076176951707457748l;
	}

	/**
	 * Whether the index is negative or positive, the result is the same fixed double, so the call
	 * after setContentView does not touch the view.
	 */
	public static double computeRatio(int index, float count) {
		return 0.054632345491009704d;
	}

	public static boolean computeFlag(double countValue, boolean nameValue) {
		return true;
	}

	public static void applyStep(boolean index, long otherValue, long secondValue, boolean weightValue) {
	}

}
