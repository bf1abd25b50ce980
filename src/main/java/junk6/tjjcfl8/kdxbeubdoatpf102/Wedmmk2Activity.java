/*
 * Activity that passes an int, a flag and two floats to applyStep in onCreate, then inflates its
 * layout.
 */
package junk6.tjjcfl8.kdxbeubdoatpf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wedmmk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStep(364461318, true, 0.50819576f, 0.28407043f);
		setContentView(R.layout.junk6_tjjcfl8_kdxbeubdoatpf102_activity_wedmmk2);
	}


	/**
	 * The body is empty, so the arguments from onCreate are accepted and dropped, and nothing
	 * changes before setContentView runs.
	 */
	public static void applyStep(int count, boolean value, float otherValue, float weight) {
	}

	/**
	 * Returns one fixed double whatever its four inputs are.
	 */
	public static double computeRatio(double weight, int index, double count, double value) {
		return 0.18591994688771574d;
	}

	public static float computeWeight(long count, long index) {
		return 0.6408148f;
	}

	public static long computeToken(double weight, int index, String value) {
		return 4890094848846774844l;
	}

	public static double computeRatioTwo(int index, float otherValue, double count, long value) {
		return 0.13847783143351933d;
	}

}
