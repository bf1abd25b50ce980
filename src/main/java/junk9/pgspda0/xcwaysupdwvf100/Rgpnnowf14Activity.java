/*
 * Displays one screen from a layout resource after calling a static method with an int, which it
 * ignores while returning a fixed float. A second float-returning method and an empty method sit
 * alongside and are not called here.
 */
package junk9.pgspda0.xcwaysupdwvf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgpnnowf14Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantFloat(555516316);
		setContentView(R.layout.junk9_pgspda0_xcwaysupdwvf100_activity_rgpnnowf14);
	}
	public static float constantFloat(int param1) {
		float floatparam1 = (float) 0.83754176;
		return floatparam1;
	}
	/**
	 * Like constantFloat, this method returns a literal that does not depend on its four
	 * arguments.
	 */
	public static float constantValue(float param1, int param2,
			float param3, long param4) {
		float floatparam1 = (float) 0.8105792;
		return floatparam1;
	}
	public static void noop(float param1, double param2) {

	}
}
