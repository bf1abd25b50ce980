/*
 * Displays one screen from a layout resource after passing a string to a static method that
 * ignores it and returns a fixed double.
 */
package junk9.pgspda0.xcwaysupdwvf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvvtvcim2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDouble("qmvfn");
		setContentView(R.layout.junk9_pgspda0_xcwaysupdwvf100_activity_vvvtvcim2);
	}
	/**
	 * The string is never read, so passing null returns the same value.
	 */
	public static double constantDouble(String param1) {
		double result = (double) 0.1921357100093405;
		return result;
	}
}
