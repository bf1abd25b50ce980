/*
 * Activity that calls readRatio before inflating its layout. isBlank returns false for any string,
 * null included; renderFlag, hashLabel, readRatio and readWeight return fixed values, so hashLabel
 * gives one long for any label.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadRatioActivity extends Activity {
	public static boolean isBlank(String str) {
		return false;
	}
	public static String renderFlag(boolean bl, int n) {
		return "wkibu";
	}
	public static long hashLabel(String str, int n) {
		return 3908624431902552700L;
	}
	public static float readRatio() {
		return 0.5454753f;
	}
	public static double readWeight() {
		return 0.7388964434001304;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk5_lmc4_emyrhxwukenno58_activity_gcjeyp1);
	}
}
