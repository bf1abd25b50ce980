/*
 * Activity whose onCreate calls super.onCreate and inflates its layout without calling any helper.
 * mixCode, hashName, baseFactor and scoreCode return fixed values, so hashName gives one int for
 * every string; noteFlag has an empty body.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixCodeActivity extends Activity {
	public static void noteFlag(boolean bl) {
	}
	public static int mixCode(int n, boolean bl, int n2, int n3) {
		return -2041880265;
	}
	public static int hashName(String str) {
		return -655544166;
	}
	public static float baseFactor() {
		return 0.44036877f;
	}
	public static int scoreCode(String str, double d, boolean bl, float f) {
		return -204493737;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lmc4_emyrhxwukenno58_activity_wvsruaj18);
	}
}
