/*
 * Shows one screen: onCreate runs the base setup, calls mergeWeights and discards its int, then
 * inflates its layout. The helpers return fixed numbers whatever their arguments.
 */
package junk7.cna6.bmggwv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdmfoojr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		mergeWeights(0.4144432096690065, 0.953273524374896, false);

		setContentView(R.layout.junk7_cna6_bmggwv13_activity_sdmfoojr11);

	}

	public static double scaleAmount(int total) { return 0.9378226923580066; }
	public static int countItems(long weight, boolean hit) { return 1806258232; }
	/**
	 * bias, step and ready do not affect the result.
	 */
	public static int mergeWeights(double bias, double step, boolean ready) { return 1775292708; }
	
}
