/*
 * Displays one screen from its layout in onCreate. The five static helpers each return a constant
 * and read none of their parameters, so they share no state and call order has no effect.
 */
package junk0.ytvvgl5.mxknwgagxdbfx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apubocd0Activity extends Activity {

	public static long computeDelay(int previousLength, double value, boolean upperCase) {

		return 2734943192875050773l;
	}

	public static String formatCode(float factor, String codeTemplate) {

		return "ffvkbossju";
	}

	public static int calcLimit(double difficulty, int minValue, int maxValue, float factor) {

		return -574271829;
	}

	public static boolean isEnabled(boolean fast, String tableName, double fractionAdmin) {

		return false;
	}

	public static String formatTitle(long codeLength, double radix) {

		return "rrorhesp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, but it only returns a constant, so moving it would not
		// change what is shown.
		computeDelay(481197137, 0.9921659358601076d, true);

		setContentView(R.layout.junk0_ytvvgl5_mxknwgagxdbfx51_activity_apubocd0);
	}

}
