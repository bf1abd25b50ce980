/*
 * Displays one screen from a layout resource. onCreate fills four locals (two ints and two
 * booleans) and passes them to a static method that returns a fixed string regardless of input,
 * then inflates the layout. The other static methods either do nothing or return a fixed int.
 */
package junk9.pgspda0.xcwaysupdwvf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmjgmbwok8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These values feed only the constantString call, and changing them has no visible effect
		// because the method never reads its parameters.
		int param1 = -1516324155;
		boolean param2 = true;
		int param3 = 1409473369;
		boolean param4 = true;
		constantString(param1,param2,param3,param4);
		setContentView(R.layout.junk9_pgspda0_xcwaysupdwvf100_activity_lmjgmbwok8);
		
	}
	public static void noop(int param1, boolean param2, int param3) {

	}
	public static String constantString(int param1, boolean param2,
			int param3, boolean param4) {
		String strparam1 = "vrugrhypow";
		return strparam1;
	}
	/**
	 * Returns the same int for every input.
	 */
	public static int constantInt(double param1, int param2, boolean param3) {
		int intparam1 = 518881619;
		return intparam1;
	}
}
