/*
 * Screen that inflates a single layout after calling computeRate. Each static helper returns a
 * constant that does not depend on its arguments, so the flags and ratio passed in onCreate change
 * nothing.
 */
package junk9.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {
	/**
	 * Yields the identical long on every call, so it gives no variation from one run to the next.
	 */
	public static long readSeed() {
		return -8351367016694708894L;
	}
	public static float readBias(double alpha, String name) {
		return 0.4604987F;
	}
	public static double computeRate(boolean flag, boolean flag0, float ratio) {
		return 0.25143274389524994;
	}
	public static int readTone(float ratio, String name, int count, boolean flag) {
		return -283830554;
	}
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRate(false, false, 0.5865615F);setContentView(R.layout.junk9_lruyx6_yetkhadhjyq90_activity_vgbojk6);
}}
