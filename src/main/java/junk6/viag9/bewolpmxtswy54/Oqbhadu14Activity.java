/*
 * Activity that calls computeCode with a string and a flag in onCreate, keeps none of its fixed
 * int, and then inflates its layout.
 */
package junk6.viag9.bewolpmxtswy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqbhadu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("ncmvirdrjt", false);
		setContentView(R.layout.junk6_viag9_bewolpmxtswy54_activity_oqbhadu14);
	}


	public static int computeCode(String index, boolean count) {
		return -1854702243;
	}

	/**
	 * Returns the same double for any four arguments.
	 */
	public static double computeRatio(boolean secondValue, String weight, String firstValue, long value) {
		return 0.6613682310840213d;
	}

	public static float computeWeight(long count, String weight, boolean secondValue) {
		return 0.4668718f;
	}

}
