/*
 * Activity that calls countFor during onCreate and then inflates its layout. countFor, like the
 * other four helpers, returns one hard-coded value, so it gives the same negative int for any
 * double.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {
	public static long seedFrom(double d) {
		return -1745551625250461657L;
	}
	public static boolean isPositive(int n, boolean bl, float f) {
		return true;
	}
	public static long packLabel(int n, String str, long j) {
		return 7264751837068060495L;
	}
	public static double baseWeight() {
		return 0.9818056931711585;
	}
	public static int countFor(double d) {
		return -358592477;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countFor(0.5400929975369096);
		setContentView(R.layout.junk5_lmc4_emyrhxwukenno58_activity_yvyaviw15);
	}
}
