/*
 * Sets the layout, then calls windowLoad and ignores the double it returns; the other helpers
 * return fixed literals and are not called here.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WindowLoadActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jtqcdc9_gemtq120_activity_jidjtolf6);
		windowLoad("sep", "icdtgj", 9129380681979261855L, 7823868938759857032L);
	}

	public static float gradeValue(int index, float factor, long id, String label) {
		return 0.18233663F;
	}

	/**
	 * Key and amount are unread, so a null key gives the same ratio.
	 */
	public static double ratioFor(String key, double amount) {
		return 0.7254716058073624;
	}

	public static double unitScale() {
		return 0.8313162352375935;
	}

	/**
	 * Start and end are not subtracted, so an end before start gives no error or overflow.
	 */
	public static double windowLoad(String first, String second, long start, long end) {
		return 0.8927053400495941;
	}
}
