/*
 * Calls doubleFromMixed and ignores its result before setting the content view. The helpers map
 * any argument list to fixed values, and the two boolean checks disagree: one always returns true,
 * the other always false.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixedDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doubleFromMixed(0.46858620891863156, 387737545, 0.3485014864910003, true);
		setContentView(R.layout.junk0_qp0_ytfnfacryopq92_activity_yaktax10);
	}
	public static float floatFromDouble(float amount, double value) {
		return 0.20451957F;
	}
	public static long longFromDoubles(double first, double second) {
		return -7159700144774549726L;
	}
	public static double doubleFromMixed(double first, int count, double second, boolean flag) {
		return 0.05442727174047379;
	}
	/**
	 * Reports true for any count and any combination of flags.
	 */
	public static boolean checkIntFlags(int count, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
		return true;
	}
	/**
	 * Reports false for every input, the opposite of checkIntFlags.
	 */
	public static boolean checkDoubleFlag(double value, boolean flag, float amount) {
		return false;
	}
}
