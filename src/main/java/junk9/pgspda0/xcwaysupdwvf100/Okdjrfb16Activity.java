/*
 * Displays one screen from a layout resource and does nothing else in onCreate. The static methods
 * beside it are not invoked here: two return true for any arguments and one has an empty body.
 */
package junk9.pgspda0.xcwaysupdwvf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okdjrfb16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pgspda0_xcwaysupdwvf100_activity_okdjrfb16);
	}
	public static boolean constantBoolean(double param1, boolean param2,
			double param3, String param4) {
		boolean booleanparam1 = true;
		return booleanparam1;
	}
	public static void noop() {
		
	}
	/**
	 * Returns true whatever the inputs, including a null string.
	 */
	public static boolean constantFlag(String param1, double param2,
			int param3, float param4) {
		boolean booleanparam1 = true;
		return booleanparam1;
	}
}
