/*
 * Computes a seed on creation, then sets the layout; the seed is discarded.
 */
package junk3.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed();
		setContentView(R.layout.junk3_jevn1_ltgvhaplqu111_activity_cyubmgj12);
	}

	/**
	 * Takes no input and keeps no state, so each call returns the same int.
	 */
	public static int computeSeed() {
		return -747076131;
	}
}
