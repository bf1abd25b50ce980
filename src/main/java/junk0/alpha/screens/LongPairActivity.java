/*
 * Sets its layout first and then calls stringFromLongs, whose fixed string result is discarded.
 * Every helper here returns a literal regardless of its inputs, so none can fail on null text.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LongPairActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qp0_ytfnfacryopq92_activity_vwkscdxj12);
		stringFromLongs(-3597417158904079463L, 7487791503177193835L);
	}
	public static String stringFromLongs(long first, long second) {
		return "efwcve";
	}
	public static long sampleLong() {
		return 2076062658798543619L;
	}
	public static double doubleFromParams(double first, double second, String text, boolean flag) {
		return 0.9176002522381334;
	}
	/**
	 * Returns true for any text, including null, because text is never read.
	 */
	public static boolean checkStringFloats(String text, float first, float second) {
		return true;
	}
}
