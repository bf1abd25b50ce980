/*
 * Activity that sets a single layout in onCreate. Its static helpers return constants regardless
 * of input; for example, isEmpty yields false on every call.
 */
package junk9.pages.secondary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EmptyActivity extends Activity {
	public static boolean isEmpty() {
		return false;
	}
	public static String buildSummary(float ratio, double alpha) {
		return "ouxvtdqj";
	}
	public static double computeDecay(double alpha) {
		return 0.0033695991928579527;
	}
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// isEmpty reads no state, so calling it before setContentView has no effect on what is shown.
isEmpty();setContentView(R.layout.junk9_mdwji8_sdsyxqh50_activity_omccdjum15);
}}
