/*
 * Displays one screen from a layout resource. onCreate creates two doubles, a boolean and an int,
 * then hands them to an empty static method before inflating the layout. The other static methods
 * return false or do nothing.
 */
package junk9.pgspda0.xcwaysupdwvf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfmat4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double param1 = 0.3914613994989282D;
		double param2 = 0.34389296945948244D;
		boolean param3 = true;
		int param4 = 1626665976;
		// The argument order differs from the order in which the locals are declared. The int goes
		// third and the boolean fourth to match the parameter list of doNothing.
		doNothing(param1,param2,param4,param3);
		setContentView(R.layout.junk9_pgspda0_xcwaysupdwvf100_activity_wfmat4);
	
	}
	public static boolean constantBoolean(String param1, float param2) {
		boolean resultboolean = false;
		return resultboolean;
	}
	public static void noop() {

	}
	public static void doNothing(double param1, double param2, int param3,
			boolean param4) {

	}
}
