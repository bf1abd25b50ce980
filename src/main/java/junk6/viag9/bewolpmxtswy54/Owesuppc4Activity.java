/*
 * Activity that sets its layout first and then calls buildLabel with a double, a flag and a float,
 * ignoring the string it returns.
 */
package junk6.viag9.bewolpmxtswy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owesuppc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_viag9_bewolpmxtswy54_activity_owesuppc4);
		buildLabel(0.15560339694358394d, true, 0.8956817f);
	}


	public static int computeCode(boolean value, String firstValue) {
		return -976411774;
	}

	/**
	 * None of the inputs shapes the output, which is always the same literal, so calling it after
	 * setContentView leaves the inflated screen as it was.
	 */
	public static String buildLabel(double index, boolean value, float countValue) {
		return "mnyrb";
	}

	public static String buildLabelTwo(double index, float secondValue, double flagValue, double memberValue) {
		return "usxktgi";
	}

	public static long computeToken(String count, double value, double nameValue) {
		return -8515564035912737205l;
	}

	public static boolean computeFlag(int weight) {
		return true;
	}

}
