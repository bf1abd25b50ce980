/*
 * Displays one screen from a layout resource. Before inflating it, onCreate passes an int, a float
 * and another int to a static method that returns a fixed double without reading them. The
 * remaining static methods return fixed strings or a fixed int and are not called from this class.
 */
package junk9.pgspda0.xcwaysupdwvf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfbhydo3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int param1 = 1397569734;
		// Without the cast, the double literal could not be assigned to a float variable, and this
		// float fills the float parameter of constantDouble.
		float param2 =  (float) 0.8898753;
		int param3 = 512791492;
		constantDouble(param1,param2,param3);
		setContentView(R.layout.junk9_pgspda0_xcwaysupdwvf100_activity_nfbhydo3);
	}
	public static String constantString(double param1, int param2,
			float param3) {
		String strparam1 = "witwyypgqp";
		return strparam1;
	}
	public static double constantDouble(int param1, float param2, int param3) {
		double doubleparam1 = (double) 0.4246035871176643;
		return doubleparam1;
	}
	public static String constantText(double param1) {
		String strparam1 = "jdbm";
		return strparam1;
	}
	/**
	 * Arguments of four different types are all ignored, so a null string is accepted.
	 */
	public static int constantInt(int param1, long param2, String param3,
			float param4) {
		int intparam1 = -1324521206;
		return intparam1;
	}
}
