/*
 * Sets the layout and then calls isInBounds; the helpers return constants and read none of their
 * arguments.
 */
package junk5.lutwa6.vvcfrgrmaam78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfygmwp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lutwa6_vvcfrgrmaam78_activity_pfygmwp15);
		 isInBounds(  0.36294407f ,  0.24586707f ,  0.36796522f);
	}

	/**
	 * Returns false for every input; with the arguments passed in onCreate, 0.36796522 against
	 * bounds 0.36294407 and 0.24586707, the result is false just as it is for any others.
	 */
	public static boolean isInBounds(float low, float high, float value) {
		return false;
	}

	public static double computeRate(float rate) {
		return 0.008279984824058673;
	}

	public static float computeBias(boolean flag) {
		return 0.0064638257f;
	}

	public static float computeGain(float gain, long stamp, int count) {
		return 0.284002f;
	}
}
