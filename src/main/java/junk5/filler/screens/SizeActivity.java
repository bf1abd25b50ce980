/*
 * Shows one layout on creation and calls none of its static helpers. Each of those helpers returns
 * a fixed value regardless of its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SizeActivity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_mqjxxn1_criwsaxxj31_activity_shipbruvk4);
	}

	public static boolean isPositive(
			double value) {
		return false;
	}

	/**
	 * Returns the same int for every scale, including zero or NaN.
	 */
	public static int getSize(
			float scale) {
		return 54671088;
	}

	public static double blendValues(
			long first,long second,float weight,
			double ratio) {
		return 0.8787722551703647;
	}

}
