/*
 * Displays one screen from a layout resource after passing a string and two ints to a static
 * method that ignores them and returns a fixed int. A second static method returns a fixed string.
 */
package junk9.pgspda0.xcwaysupdwvf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjvvhdepw9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantInt("vdh",-2064224148,-961290733);
		setContentView(R.layout.junk9_pgspda0_xcwaysupdwvf100_activity_yjvvhdepw9);
	}
	public static String constantString() {
		String strparam1 = "neqkopboc";
		return strparam1;
	}
	/**
	 * None of the inputs is read, so every call returns the same int.
	 */
	public static int constantInt(String param1, int param2, int param3) {
		int result = -347378481;
		return result;
	}
}
