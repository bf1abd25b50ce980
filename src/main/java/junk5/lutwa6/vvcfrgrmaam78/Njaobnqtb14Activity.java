/*
 * Sets its layout first and then calls computeStamp, whose fixed result does not affect the
 * screen; all three helpers ignore their parameters.
 */
package junk5.lutwa6.vvcfrgrmaam78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njaobnqtb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lutwa6_vvcfrgrmaam78_activity_njaobnqtb14);
		 computeStamp(  -869315659961219003L ,  0.8347940110764125);
	}

	public static void applyDelta(int index, float delta) {
	}

	public static long computeStamp(long stamp, double rate) {
		return 4907417032444455162L;
	}

	/**
	 * Returns the same negative int for any pair of names, including equal or null ones.
	 */
	public static int compareNames(String first, String second) {
		return -909665160;
	}
}
