/*
 * Activity that calls buildLabel and then inflates its layout. Both static helpers return
 * constants regardless of their arguments, so the values passed in onCreate have no effect.
 */
package junk9.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelActivity extends Activity {
	public static float readScaleFactor(float ratio, double alpha, boolean flag, String name) {
		return 0.8972767F;
	}
	public static String buildLabel(float value, boolean flag, long stamp) {
		return "wbdov";
	}
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildLabel(0.49417394F, true, -6694603572052523405L);setContentView(R.layout.junk9_lruyx6_yetkhadhjyq90_activity_eaewuk2);
}}
