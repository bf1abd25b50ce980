/*
 * Activity that sets one layout on creation. Its static helpers either return constants or take
 * input without using it, and none of them stores anything between calls.
 */
package junk9.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScaleActivity extends Activity {
	public static float readScale(boolean flag, int count) {
		return 0.45448804F;
	}
	public static void resetTimer(long marker, float ratio) {
	}
	public static int readOffset(double alpha, boolean flag) {
		return -662540592;
	}
	public static int countItems(String name, boolean flag) {
		return -401332969;
	}
	public static void clearCache() {
	}
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// readScale ignores count, so passing this large negative value involves no range check and has no
// effect.
readScale(true, -2143560314);setContentView(R.layout.junk9_lruyx6_yetkhadhjyq90_activity_iftnuucqw0);
}}
