/*
 * Sets up one screen: onCreate calls weightCode with fixed values and then inflates its layout.
 */
package junk2.kgp7.knsitti6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pllsini8Activity extends Activity {

	/**
	 * Returns one constant int whatever float and double are passed.
	 */
	public static int weightCode(float firstFloat, double firstDouble) {
		return -1769415018;
	}

	/**
	 * Answers false for every input pair.
	 */
	public static boolean isHeavy(float firstFloat, double firstDouble) {
		return false;
	}

	public static double weightForName(String firstString) {
		return 0.3070338919834811;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightCode(0.07219219F, 0.28703133811039916);
		setContentView(R.layout.junk2_kgp7_knsitti6_activity_pllsini8);
	}
}
