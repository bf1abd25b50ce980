/*
 * Displays one screen from a layout resource and, after inflating it, calls a static method whose
 * body is empty. The remaining static methods ignore their arguments and return fixed values: two
 * booleans that are true, a string and a double. None of them reads or writes shared state.
 */
package junk9.pgspda0.xcwaysupdwvf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hscir15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pgspda0_xcwaysupdwvf100_activity_hscir15);
		// This call runs after setContentView, so the layout is already attached when it executes;
		// the method body does nothing.
		noop();
	}
	public static boolean constantBoolean(String param1, int param2,
			long param3, long param4) {
		boolean booleanparam1 = true;
		return booleanparam1;
	}
	public static String constantString(long param1, boolean param2,
			float param3) {
		String strparam1 = "lhohqhpxja";
		return strparam1;
	}
	/**
	 * Returns true for every combination of arguments, the same as constantBoolean above.
	 */
	public static boolean constantFlag(long param1, double param2,
			float param3) {
		boolean booleanparam1 = true;
		return booleanparam1;
	}
	public static void noop() {

	}
	public static double constantDouble(String param1, long param2,
			long param3) {
		double doubleparam1 = (double) 0.8396541736311043;
		return doubleparam1;
	}
}
