/*
 * Sets its layout and then calls computeMix; the three helpers ignore their parameters and return
 * constants, so the order of calls has no effect.
 */
package junk5.lutwa6.vvcfrgrmaam78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppeqdtqn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lutwa6_vvcfrgrmaam78_activity_ppeqdtqn9);
		 computeMix(  true, 815507037 , -1660610706);
	}

	public static double computeFactor(int index, long stamp) {
		return 0.25648753768747357;
	}

	/**
	 * Takes no input and returns one fixed long on every call.
	 */
	public static long computeSeed() {
		return 7366802555204472692L;
	}

	public static double computeMix(boolean flag, int first, int second) {
		return 0.5956172815837929;
	}
}
