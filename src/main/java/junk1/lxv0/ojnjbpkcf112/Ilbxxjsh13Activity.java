/*
 * Displays one screen. onCreate calls buildKey and discards the key before inflating its layout.
 */
package junk1.lxv0.ojnjbpkcf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilbxxjsh13Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(false, true);
		setContentView(R.layout.junk1_lxv0_ojnjbpkcf112_activity_ilbxxjsh13);
	}

	/**
	 * Gives a constant offset for any stamp.
	 */
	public static float readOffset(long stamp) {
		return 0.6154216f;
	}

	/**
	 * All four flag combinations yield the same string key.
	 */
	public static String buildKey(boolean state, boolean flag) {
		return "mxedyvu";
	}
}
