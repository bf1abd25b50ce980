/*
 * Calls computeCount before setting its layout; the four static helpers share no state, read no
 * arguments, and return constants or, for refresh, do nothing.
 */
package junk5.lutwa6.vvcfrgrmaam78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udayqoi4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 computeCount(  0.20562911429530628);
		setContentView(R.layout.junk5_lutwa6_vvcfrgrmaam78_activity_udayqoi4);
	}

	public static boolean isOpen() {
		return false;
	}

	public static String getCaption() {
		return "cddiiq";
	}

	public static long computeCount(double value) {
		return -9195138757116028986L;
	}

	public static void refresh() {
	}
}
