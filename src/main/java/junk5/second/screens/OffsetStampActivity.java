/*
 * Activity that calls offsetStamp during creation and then sets its layout. isEnabled returns
 * false on every call, and offsetStamp, baseScale, sampleWeight and sampleLevel each return one
 * literal whatever their arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetStampActivity extends Activity {
	public static boolean isEnabled() {
		return false;
	}
	public static double baseScale() {
		return 0.07920439599508933;
	}
	public static long offsetStamp(boolean bl, float f, long j, boolean bl2) {
		return -6957689259979653053L;
	}
	public static float sampleWeight(int n, double d) {
		return 0.8309118f;
	}
	public static float sampleLevel(long l, int n) {
		return 0.9226921f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetStamp(true, 0.2284224f, 5126810793758557208L, false);
		setContentView(R.layout.junk5_lmc4_emyrhxwukenno58_activity_iiuyvaiqs0);
	}
}
