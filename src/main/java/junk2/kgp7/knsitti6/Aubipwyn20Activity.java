/*
 * Inflates this screen's layout in onCreate after first calling hashLabelToLong. That method
 * returns the same long whatever label it is given.
 */
package junk2.kgp7.knsitti6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aubipwyn20Activity extends Activity {

	public static long hashLabelToLong(String label) {
		return -837734494488702775L;
	}

	public static double fixedRatio() {
		return 0.8839629852483659;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabelToLong("qlsnqm");
		setContentView(R.layout.junk2_kgp7_knsitti6_activity_aubipwyn20);
	}
}
