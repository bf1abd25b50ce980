/*
 * Displays one screen from a layout resource. Before inflating it, onCreate passes an int and a
 * double to an empty static method. Two other static methods return fixed floats and are not
 * called from this class.
 */
package junk9.pgspda0.xcwaysupdwvf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgdao18Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noop(305370416,0.46576935059169233);
		setContentView(R.layout.junk9_pgspda0_xcwaysupdwvf100_activity_vgdao18);
	}
	public static float constantFloat() {
		float floatparam1 = (float) 0.47480464;

		return floatparam1;
	}
	/**
	 * All four arguments are ignored, so null strings give the same float.
	 */
	public static float constantValue(String param1, String param2,
			boolean param3, String param4) {
		float floatparam1 = (float) 0.05239314;
		return floatparam1;
	}
	public static void noop(int param1, double param2) {

	}
}
