/*
 * Displays one screen. onCreate calls the empty advanceClock with a literal amount before
 * inflating its layout.
 */
package junk1.lxlbyk6.nauiadgbbhv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uadec5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		advanceClock(0.4630846574932932);
		setContentView(R.layout.junk1_lxlbyk6_nauiadgbbhv117_activity_uadec5);
	}

	/**
	 * Keeps no clock state, so repeated calls change nothing.
	 */
	public static void advanceClock(double amount) {
	}
}
