/*
 * Activity that calls computeFlag with a float and a long in onCreate before setting its layout;
 * every helper returns a constant, except applyStep, which does nothing.
 */
package junk6.viag9.bewolpmxtswy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljpndnpyj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(0.48870444f, 2455195643130260088l);
		setContentView(R.layout.junk6_viag9_bewolpmxtswy54_activity_ljpndnpyj1);
	}


	public static String buildLabel(String secondValue, int count, String value) {
		return "wvykrrppx";
	}

	public static void applyStep(String value, float index) {
	}

	public static int computeCode(double weight, double value) {
		return 1104470196;
	}

	public static double computeRatio(long secondValue, double indexValue, double value, float weight) {
		return 0.8384111622448054d;
	}

	/**
	 * Both arguments are ignored and false is returned every time, so the call in onCreate has no
	 * effect.
	 */
	public static boolean computeFlag(float value, long firstValue) {
		return false;
	}

}
