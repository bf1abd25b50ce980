/*
 * Displays a fixed layout. After inflation, onCreate calls computeLongFromFlags and drops its
 * result. The two other static helpers are not called from this class.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagsLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qp0_ytfnfacryopq92_activity_ocxmhmw7);
		computeLongFromFlags(false, 0.5473037F, 0.66061646F, 0.8541293F);
	}
	/**
	 * Returns the same constant for every combination of flag and float arguments.
	 */
	public static long computeLongFromFlags(boolean flag, float first, float second, float third) {
		return -5362108675282719359L;
	}
	public static boolean checkFlagDouble(boolean flag, double value) {
		return false;
	}
	public static void recordLongString(long number, String text) {
	}
}
