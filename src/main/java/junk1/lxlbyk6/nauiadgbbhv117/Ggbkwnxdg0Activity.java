/*
 * Displays one screen. onCreate calls describeRange with fixed bounds, discards the string, then
 * inflates its layout.
 */
package junk1.lxlbyk6.nauiadgbbhv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggbkwnxdg0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(0.75056374f, 0.2878617f);
		setContentView(R.layout.junk1_lxlbyk6_nauiadgbbhv117_activity_ggbkwnxdg0);
	}

	/**
	 * Yields the same string even when low exceeds high, as in the call above (0.75 against 0.29).
	 */
	public static String describeRange(float low, float high) {
		return "phahovurx";
	}
}
