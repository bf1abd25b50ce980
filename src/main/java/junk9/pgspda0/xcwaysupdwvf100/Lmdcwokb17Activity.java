/*
 * Displays one screen from a layout resource, then calls a static method with false. That method
 * ignores the flag and returns a fixed double. A further static method takes three strings and
 * returns a fixed long.
 */
package junk9.pgspda0.xcwaysupdwvf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmdcwokb17Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pgspda0_xcwaysupdwvf100_activity_lmdcwokb17);
		constantDouble(false);
	}
	public static double constantDouble(boolean param1) {
		double doubleparam1 = (double) 0.8905585092276426;
		return doubleparam1;
	}
	/**
	 * The strings are never dereferenced, so null arguments give the same result.
	 */
	public static long constantLong(String param1, String param2,
			String param3) {
		long longparam1 = 1046110531506013805l;
		return longparam1;
	}
}
