/*
 * Displays one screen. onCreate calls the empty recordSample with fixed values before inflating
 * the layout.
 */
package junk1.lxv0.ojnjbpkcf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Litxjmc23Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(-2452298229672943000l, 0.040273964f);
		setContentView(R.layout.junk1_lxv0_ojnjbpkcf112_activity_litxjmc23);
	}

	/**
	 * No stamp is ever treated as expired.
	 */
	public static boolean isExpired(long stamp) {
		return false;
	}

	public static String decorateText(String text) {
		return "sxo";
	}

	/**
	 * The next token is a fixed long, so successive calls return identical tokens.
	 */
	public static long nextToken(long stamp, boolean state, boolean flag) {
		return -273467099537584514l;
	}

	/**
	 * Stores nothing, so the sample is dropped.
	 */
	public static void recordSample(long stamp, float scale) {
	}
}
