/*
 * Inflates its layout, then passes two fixed numbers and a fixed message to logAttempt, which
 * returns at once without using them, so the layout is the only visible result.
 */
package junk5.knxo9.fmdsxcuepeb62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gveulpxw14Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_knxo9_fmdsxcuepeb62_activity_gveulpxw14);
		String message = "bqelw";
		double startValue = 0.23559039714482888d;
		double endValue = 0.08329726021239392d;
		logAttempt(startValue,endValue,message);

	}







	/**
	 * Ignores index, seed and flag and returns the same long on every call.
	 */
	public static long hashSeed(int index, long seed, boolean flag) {
		long hash = -3538543831418851247L;
		return hash;
	}






	public static void logAttempt(double startValue, double endValue, String message) {
		return;
	}

}
