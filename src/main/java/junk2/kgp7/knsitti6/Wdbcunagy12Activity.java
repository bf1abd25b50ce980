/*
 * Sets up one screen. onCreate inflates its layout and then calls rateBase. Each rate helper
 * returns a fixed number of its declared type and never reads its parameters.
 */
package junk2.kgp7.knsitti6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdbcunagy12Activity extends Activity {

	public static double rateScale(double secondDouble) {
		return 0.5590885893915363;
	}

	/**
	 * Returns one constant float whatever the float, double, flag and long are.
	 */
	public static float rateAdjust(float floatValue, double secondDouble,
			boolean flag, long longValue) {
		return 0.4499305F;
	}

	public static float rateForName(String secondString) {
		return 0.7463275F;
	}

	/**
	 * Gives the same float for every long, int and double combination.
	 */
	public static float rateFromPair(long longValue, int secondInt, double doubleValue) {
		return 0.24003112F;
	}

	public static int rateBase() {
		return -1887312973;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kgp7_knsitti6_activity_wdbcunagy12);
		rateBase();
	}
}
