/*
 * Activity that inflates its layout first and then calls pairIndex. pairIndex, codeOf and rateOf
 * each return a hard-coded number, so the two doubles passed in do not change the result.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PairIndexActivity extends Activity {
	public static int codeOf(String str, boolean bl, long j, String str2) {
		return 39772308;
	}
	public static int pairIndex(double d, double d2) {
		return -272389626;
	}
	public static double rateOf(float f, int n, double d) {
		return 0.5393816206601902;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lmc4_emyrhxwukenno58_activity_ltdqjgh2);
		pairIndex(0.8369756755241662, 0.6336615352126158);
	}
}
