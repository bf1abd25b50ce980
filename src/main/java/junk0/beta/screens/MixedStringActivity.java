/*
 * Calls stringFromMixedParams and ignores the returned string before inflating the layout. All
 * three helpers produce literals regardless of their arguments.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixedStringActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stringFromMixedParams(0.7527796640260815, "yamxm", "cjhqqkvlg", 0.33732045F);
		setContentView(R.layout.junk0_spxqvl5_slraqemufa82_activity_ejcyopif19);
	}
	public static String stringFromMixedParams(double value, String firstText, String secondText, float amount) {
		return "uqrrasbygx";
	}
	/**
	 * The input long does not influence the returned long.
	 */
	public static long longFromLongValue(long number) {
		return 4143777094501766970L;
	}
	/**
	 * Returns one double for any pair of longs and any count.
	 */
	public static double doubleFromLongs(long first, long second, int count) {
		return 0.16774537100462106;
	}
}
