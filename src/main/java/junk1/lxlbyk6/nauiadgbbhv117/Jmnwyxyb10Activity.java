/*
 * Displays one screen. onCreate passes a literal string to readRatio, discards the float, then
 * inflates the layout.
 */
package junk1.lxlbyk6.nauiadgbbhv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmnwyxyb10Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio("lpixh");
		setContentView(R.layout.junk1_lxlbyk6_nauiadgbbhv117_activity_jmnwyxyb10);
	}

	public static float scoreChoice(boolean state, double weight) {
		return 0.17429239f;
	}

	/**
	 * The text is never read, so a null or empty string yields the same constant.
	 */
	public static float readRatio(String text) {
		return 0.84374297f;
	}
}
