/*
 * Displays one screen. onCreate inflates its layout, then calls refreshPanel.
 */
package junk1.lxv0.ojnjbpkcf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nasjx8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lxv0_ojnjbpkcf112_activity_nasjx8);
		
		refreshPanel();
	}

	/**
	 * The body is empty, so no panel changes after the call.
	 */
	public static void refreshPanel() {
	}
}
