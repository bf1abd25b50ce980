/*
 * Activity that calls currentTicks before setting its layout. currentTicks returns a fixed long
 * and reads no clock; spanOf, fractionOf and ratioOf also return constants, and applyDelta has an
 * empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CurrentTicksActivity extends Activity {
	public static long currentTicks() {
		return 1892714360925237344L;
	}
	public static long spanOf(String str, int n, boolean bl, int n2) {
		return 1218554485346426761L;
	}
	public static float fractionOf(String str, long j, long j2, long j3) {
		return 0.4839092f;
	}
	public static float ratioOf(double d, double d2, boolean bl) {
		return 0.043898046f;
	}
	public static void applyDelta(float f, long j) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();
		setContentView(R.layout.junk5_lmc4_emyrhxwukenno58_activity_jhxhjein14);
	}
}
