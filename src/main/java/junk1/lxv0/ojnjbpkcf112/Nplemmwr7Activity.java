/*
 * Displays one screen. onCreate calls syncData, which has an empty body, then inflates its layout.
 */
package junk1.lxv0.ojnjbpkcf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nplemmwr7Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		syncData();
		setContentView(R.layout.junk1_lxv0_ojnjbpkcf112_activity_nplemmwr7);
	}

	/**
	 * Moves no data.
	 */
	public static void syncData() {
	}
}
