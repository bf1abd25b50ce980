/*
 * Inflates its layout, then passes fixed values to logParams, whose empty body records nothing.
 * The remaining helpers each return a constant that does not depend on their parameters.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LogParamsActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qp0_ytfnfacryopq92_activity_xkpjf8);
		logParams(true, 0.48964416255709287, "etmjaqh", "ytl");
	}
	public static long longFromParams(double first, boolean flag, int count, double second) {
		return 2515882334553426354L;
	}
	/**
	 * Has an empty body, so the call from onCreate has no effect and produces no output.
	 */
	public static void logParams(boolean flag, double value, String firstText, String secondText) {
	}
	public static float sampleFloat() {
		return 0.80006087F;
	}
	public static double doubleFromFlags(boolean firstFlag, boolean secondFlag) {
		return 0.936261997291143;
	}
}
