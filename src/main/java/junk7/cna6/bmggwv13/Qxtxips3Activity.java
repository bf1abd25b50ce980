/*
 * Shows one screen: onCreate runs the base setup, calls isValid with a fixed ratio and ignores the
 * answer, then inflates its layout. Every static method here returns a constant and keeps no
 * state.
 */
package junk7.cna6.bmggwv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxtxips3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		isValid(0.259672F);

		setContentView(R.layout.junk7_cna6_bmggwv13_activity_qxtxips3);

	}

	public static float scoreFactor(int total, boolean ready) { return 0.92480254F; }
	public static double sampleRate(int threshold, String label, long seed, boolean count) { return 0.8526078927867304; }
	/**
	 * Returns false for every ratio, including the 0.259672 passed from onCreate.
	 */
	public static boolean isValid(float ratio) { return false; }
	public static String buildMessage(String name, long allowlistId, boolean ready, String token) { return "mqojxit"; }
	/**
	 * Gives the same index for any token and count.
	 */
	public static int hashIndex(long token, int count) { return -1328406600; }
	
}
