/*
 * Screen that sets one layout and then calls joinKeys. Every static helper here returns a constant
 * and ignores its parameters, so no state changes when they run.
 */
package junk9.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeysActivity extends Activity {
	public static String buildTag(long stamp, long marker, double alpha, float ratio) {
		return "sjtlwffrg";
	}
	public static double readDelay(boolean flag, String name, int count) {
		return 0.376404318041916;
	}
	/**
	 * Returns a constant float; neither string is read, so null or any other text gives the same
	 * value.
	 */
	public static float joinKeys(String first, String second) {
		return 0.97432715F;
	}
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_lruyx6_yetkhadhjyq90_activity_odygpmh5);

joinKeys("aylx", "wkipl");

}}
