/*
 * Displays one screen. onCreate calls isPending, drops its result, then inflates its layout.
 */
package junk1.lxv0.ojnjbpkcf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmlqxigm2Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isPending();
		setContentView(R.layout.junk1_lxv0_ojnjbpkcf112_activity_lmlqxigm2);
	}

	/**
	 * Always false, so nothing is ever pending.
	 */
	public static boolean isPending() {
		return false;
	}
}
