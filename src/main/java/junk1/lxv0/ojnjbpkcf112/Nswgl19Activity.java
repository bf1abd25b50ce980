/*
 * Displays one screen. onCreate calls selectMode with literal arguments and discards the mode
 * before inflating the layout.
 */
package junk1.lxv0.ojnjbpkcf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nswgl19Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(0.2045911f, -929777415, "sand", false);
		setContentView(R.layout.junk1_lxv0_ojnjbpkcf112_activity_nswgl19);
	}

	/**
	 * Returns one fixed mode for every input.
	 */
	public static int selectMode(float scale, int count, String text, boolean state) {
		return -940413532;
	}

	/**
	 * Reports true on every call.
	 */
	public static boolean isRunning() {
		return true;
	}
}
