/*
 * Displays one screen. onCreate passes literal values to packRecord, ignores the int it returns,
 * then inflates the layout.
 */
package junk1.lxv0.ojnjbpkcf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Capvo15Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packRecord(1689764726819739229l, 0.47531766f, "fwssdtsv", 6768197422052299604l);
		setContentView(R.layout.junk1_lxv0_ojnjbpkcf112_activity_capvo15);
	}

	public static long getSeedValue() {
		return -9021972374762930773l;
	}

	/**
	 * The packed value is a fixed int that encodes none of stamp, scale, text or count, so any two
	 * records pack to equal values.
	 */
	public static int packRecord(long stamp, float scale, String text, long count) {
		return -1095189774;
	}

	/**
	 * The body is empty, so nothing is flushed.
	 */
	public static void flushBuffer(float scale, double weight) {
	}
}
