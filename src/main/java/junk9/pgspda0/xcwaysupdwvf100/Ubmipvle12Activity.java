/*
 * Displays one screen from a layout resource. onCreate first calls a static method that receives a
 * float and a double and returns a third, fixed double.
 */
package junk9.pgspda0.xcwaysupdwvf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ubmipvle12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The first argument needs the float cast to match the parameter type, and neither
		// argument changes the result.
		constantDouble((float) 0.6182211,0.6794199652563491);
		setContentView(R.layout.junk9_pgspda0_xcwaysupdwvf100_activity_ubmipvle12);
	}
	public static double constantDouble(float param1, double param2) {
		double doubleparam1 = (double) 0.3041037233215417;
		return doubleparam1;
	}
}
