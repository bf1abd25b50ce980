/*
 * Displays one screen from a layout resource and does no other work in onCreate. Its four static
 * methods are not called by the lifecycle code. Each returns a literal of its own type (float,
 * double, String or long) without touching any state.
 */
package junk9.pgspda0.xcwaysupdwvf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emfplqnsw10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pgspda0_xcwaysupdwvf100_activity_emfplqnsw10);
	}
	public static float constantFloat() {
		float floatparam1 = (float) 0.47886103;

		return floatparam1;
	}
	/**
	 * All three parameters are ignored, so the returned double never depends on them.
	 */
	public static double constantDouble(double param1, long param2,
			float param3) {
		double doubleparam1 = (double) 0.06149206775994198;

		return doubleparam1;
	}
	public static String constantString() {
		String strparam1 = "dhneoyvg";

		return strparam1;
	}
	public static long constantLong() {
		long longparam1 = 615662165014224238l;
		return longparam1;
	}
}
