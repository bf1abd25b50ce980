/*
 * Displays one screen. After base setup, onCreate passes literal arguments to applyOffsets, whose
 * body is empty, and then inflates its layout.
 */
package junk1.lxlbyk6.nauiadgbbhv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egakv12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffsets(0.24075670516864556, true, -255539434548891149l);
		setContentView(R.layout.junk1_lxlbyk6_nauiadgbbhv117_activity_egakv12);
	}

	/**
	 * Returns one fixed long whatever count, a, b and scale hold.
	 */
	public static long computeTotal(int count, double a, double b, double scale) {
		return -1546025710913853852l;
	}

	public static void applyOffsets(double amount, boolean state, long stamp) {
	}

	/**
	 * Gives the same string for any float value.
	 */
	public static String formatValue(float value) {
		return "hmbnmk";
	}
}
