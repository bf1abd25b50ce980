/*
 * Shows one screen: onCreate runs the base setup, calls deriveTimeout with fixed values and
 * discards the long, then inflates its layout. None of the static methods reads its arguments or
 * shares state.
 */
package junk7.cna6.bmggwv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xajrtlkmw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		deriveTimeout(0.13981867F, 0.6523454F, -488299507796763641L);

		setContentView(R.layout.junk7_cna6_bmggwv13_activity_xajrtlkmw19);

	}

	/**
	 * The result is the same constant for any limit, ratio or count.
	 */
	public static long deriveTimeout(float limit, float ratio, long count) { return -8099720235861718058L; }
	public static long baseDelay() { return -1043317855787068623L; }
	/**
	 * Returns true for every token and base.
	 */
	public static boolean isExpired(long token, int base) { return true; }
	public static void logMetrics(float limit, long base, boolean ready, double limit2) {  }
	public static long pickId(int offset, boolean enabled, int base, String seed) { return -1137978697390980495L; }
	
}
