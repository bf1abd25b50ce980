/*
 * Displays one screen. onCreate runs the base Activity setup first, inflates its layout, then
 * calls getScale and drops the constant it returns.
 */
package junk1.lxlbyk6.nauiadgbbhv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acscfy8Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lxlbyk6_nauiadgbbhv117_activity_acscfy8);
		getScale();
	}

	public static float getScale() {
		return 0.6674226f;
	}

	/**
	 * Gives false for any inputs; neither argument is read.
	 */
	public static boolean isReady(boolean state, float value) {
		return false;
	}
}
