/*
 * Activity that calls buildLabel in onCreate and then sets its content view; every helper returns
 * a literal, except applyStep, which has an empty body.
 */
package junk6.tjjcfl8.kdxbeubdoatpf102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubtnq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk6_tjjcfl8_kdxbeubdoatpf102_activity_ubtnq3);
	}


	public static String buildLabel() {
		return "vjiafvwrgm";
	}

	public static boolean computeFlag() {
		return false;
	}

	/**
	 * All four arguments are ignored and the same double is returned.
	 */
	public static double computeRatio(long weight, long count, long index, float otherValue) {
		return 0.6852267453445531d;
	}

	public static double computeRatioTwo() {
		return 0.025056163876592263d;
	}

	public static void applyStep(String value) {
	}

}
