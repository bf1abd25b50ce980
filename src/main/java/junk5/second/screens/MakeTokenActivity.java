/*
 * Activity whose onCreate calls makeToken and then inflates its layout. All five static helpers
 * return hard-coded values, so makeToken yields the same string for any flag, float, int or
 * double.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MakeTokenActivity extends Activity {
	public static String makeToken(boolean bl, float f, int n, double d) {
		return "vxqapvbukp";
	}
	public static int countSteps(double d, long j, double d2) {
		return -1014765673;
	}
	public static long stampOf(double d, long j, String str) {
		return 1578028456403990371L;
	}
	public static long seedOf(String str, boolean bl, float f, String str2) {
		return 5769011415656485763L;
	}
	public static double scoreOf(double d, float f, String str) {
		return 0.869820479070346;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call runs before setContentView, so no view is available to it.
		makeToken(true, 0.6524635f, -2034784602, 0.458541571809161);
		setContentView(R.layout.junk5_lmc4_emyrhxwukenno58_activity_jwykrfato8);
	}
}
