/*
 * Displays one screen. onCreate calls getDefaultName, drops the string, then inflates its layout.
 */
package junk1.lxv0.ojnjbpkcf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qcqly18Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultName();
		setContentView(R.layout.junk1_lxv0_ojnjbpkcf112_activity_qcqly18);
	}

	/**
	 * Returns a fixed literal name.
	 */
	public static String getDefaultName() {
		return "bdqpe";
	}
}
