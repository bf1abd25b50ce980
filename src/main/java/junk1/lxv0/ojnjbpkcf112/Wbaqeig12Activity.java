/*
 * Displays one screen. onCreate inflates its layout, then calls adjustBias, whose empty body
 * changes nothing.
 */
package junk1.lxv0.ojnjbpkcf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbaqeig12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lxv0_ojnjbpkcf112_activity_wbaqeig12);
		
		adjustBias(0.54210967f, true);
	}

	/**
	 * Returns a fixed rate regardless of scale, count and text.
	 */
	public static double predictRate(float scale, int count, String text) {
		return 0.6420221768650959;
	}

	public static void adjustBias(float scale, boolean state) {
	}
}
