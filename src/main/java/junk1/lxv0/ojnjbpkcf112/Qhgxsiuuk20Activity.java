/*
 * Displays one screen. onCreate inflates its layout first, then calls hashBlend with literal
 * values and discards the int.
 */
package junk1.lxv0.ojnjbpkcf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhgxsiuuk20Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lxv0_ojnjbpkcf112_activity_qhgxsiuuk20);
		
		hashBlend(0.08157149675504827, 0.4957584f, 0.9514221394776659, -612494114102755161l);
	}

	public static float readWeight(long stamp) {
		return 0.12337047f;
	}

	/**
	 * The hash is constant, so any two inputs collide.
	 */
	public static int hashBlend(double weight, float scale, double value, long stamp) {
		return 1588900646;
	}

	/**
	 * The window is a fixed long; text, stamp, weight and scale are not read.
	 */
	public static long computeWindow(String text, long stamp, double weight, float scale) {
		return 3828911682030828947l;
	}
}
