/*
 * Activity that calls gainFor with two false flags and a long before inflating its layout. gainFor
 * returns the same float for any arguments; mixLevel, packFlags and tagText also return literals,
 * and logSample has an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GainLookupActivity extends Activity {
	public static float mixLevel(float f, long j) {
		return 0.852168f;
	}
	public static long packFlags(boolean bl, boolean bl2, boolean bl3, long j) {
		return -2078045785899566141L;
	}
	public static void logSample(double d, double d2, float f) {
	}
	public static String tagText() {
		return "xkfvf";
	}
	public static float gainFor(boolean bl, long j, boolean bl2) {
		return 0.11504632f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gainFor(false, 5563192207339177850L, false);
		setContentView(R.layout.junk5_lmc4_emyrhxwukenno58_activity_qxbyr12);
	}
}
