/*
 * Activity whose onCreate calls adjustPair, whose body is empty, and then inflates its layout.
 * stampFrom returns one fixed long for any arguments.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AdjustPairActivity extends Activity {
	public static long stampFrom(boolean bl, double d, int n) {
		return -1084262153702303154L;
	}
	public static void adjustPair(float f, float f2) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustPair(0.7616018f, 0.75939435f);
		setContentView(R.layout.junk5_lmc4_emyrhxwukenno58_activity_fajyjlfov3);
	}
}
