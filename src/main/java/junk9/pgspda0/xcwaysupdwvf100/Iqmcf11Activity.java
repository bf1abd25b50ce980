/*
 * Displays one screen from a layout resource. Before inflating it, onCreate builds two local
 * doubles and passes them to a static method whose body is empty. The other two static methods
 * ignore their arguments and return a fixed float and a fixed long.
 */
package junk9.pgspda0.xcwaysupdwvf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqmcf11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These locals only supply the arguments of the call below and are not read anywhere else.
		double param1 = 0.14697242589368853;
		double param2 = 0.8845346862454081;
		noop(param1,param2);
		setContentView(R.layout.junk9_pgspda0_xcwaysupdwvf100_activity_iqmcf11);
		
	}
	public static void noop(double param1, double param2) {

	}
	public static float constantFloat(double param1, int param2) {
		float floatparam1 = (float) 0.31861198;

		return floatparam1;
	}
	/**
	 * The int, the float and the two strings are never read, so null strings are accepted and the
	 * same long comes back.
	 */
	public static long constantLong(int param1, float param2, String param3,
			String param4) {
		long longparam1 = -2883779288543782702l;
		return longparam1;
	}
}
