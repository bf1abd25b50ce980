/*
 * Displays one screen from a layout resource. onCreate builds two float locals and passes them to
 * an empty static method before inflating the layout. The other static methods ignore their
 * arguments and return false or a fixed long.
 */
package junk9.pgspda0.xcwaysupdwvf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfqyg6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The casts narrow the double literals so they can be stored in the float locals.
		float param1 = (float) 0.71365625;
		float param2 = (float) 0.7416509;
		noop(param1,param2);
		setContentView(R.layout.junk9_pgspda0_xcwaysupdwvf100_activity_qfqyg6);
	}
	public static boolean constantBoolean() {
		return false;
	}
	public static void noop(float param1, float param2) {

	}
	/**
	 * None of the four parameters is read, and the long literal is returned unchanged.
	 */
	public static long constantLong(boolean param1, float param2,
			double param3, int param4) {
		long longparam1 = -3853963136358454926l;
		return longparam1;
	}
}
