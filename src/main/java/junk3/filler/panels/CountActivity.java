/*
 * Sets one layout, then calls initialCount and discards its value; the three static getters each
 * return a fixed literal and share no state.
 */
package junk3.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jevn1_ltgvhaplqu111_activity_rhqrvto10);
		initialCount();
	}

	/**
	 * No input and no fields, so repeated calls give the same number.
	 */
	public static int initialCount() {
		return -725214177;
	}

	public static float gainFactor() {
		return 0.94092417F;
	}

	public static int limitCap() {
		return 1695207316;
	}
}
