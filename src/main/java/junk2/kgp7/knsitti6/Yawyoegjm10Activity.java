/*
 * Sets up one screen. onCreate inflates the layout and then calls delayFromRatio with a fixed
 * ratio.
 */
package junk2.kgp7.knsitti6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yawyoegjm10Activity extends Activity {

	/**
	 * Returns one fixed long for every ratio.
	 */
	public static long delayFromRatio(double ratio) {
		return -6866180351302902083L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kgp7_knsitti6_activity_yawyoegjm10);
		delayFromRatio(0.07352364573729653);
	}
}
