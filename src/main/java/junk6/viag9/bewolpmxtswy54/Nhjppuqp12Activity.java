/*
 * Activity that calls computeCode with a string, two flags and a long in onCreate, drops the
 * result, then inflates its layout.
 */
package junk6.viag9.bewolpmxtswy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhjppuqp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("tolwoivm", true, 6288158120341247893l, true);
		setContentView(R.layout.junk6_viag9_bewolpmxtswy54_activity_nhjppuqp12);
	}


	/**
	 * No parameter is read, so the same negative int comes back for any arguments, a null string
	 * included.
	 */
	public static int computeCode(String index, boolean nameValue, long flagValue, boolean count) {
		return -909356426;
	}

	public static String buildLabel() {
		return "ropetnac";
	}

	public static float computeWeight() {
		return 0.17741597f;
	}

	public static long computeToken(boolean flagValue, double countValue) {
		return -3360546043763522832l;
	}

	public static int computeCodeTwo(double weight, int indexValue, boolean firstValue, String secondValue) {
		return -963120572;
	}

}
