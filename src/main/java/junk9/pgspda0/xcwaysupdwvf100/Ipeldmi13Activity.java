/*
 * Displays one screen from a layout resource, then passes a string, a flag and two longs to a
 * static method that ignores them and returns a fixed string. A second static method takes a float
 * and a string and does nothing.
 */
package junk9.pgspda0.xcwaysupdwvf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ipeldmi13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pgspda0_xcwaysupdwvf100_activity_ipeldmi13);
		// This call comes after the layout is set, and none of its four arguments affects the
		// returned string.
		constantString("ttsksuj",true,-3319956173757112667l,-5254930476712866113l);
		
	}
	public static String constantString(String param1, boolean param2,
			long param3, long param4) {
		String strparam1 = "olm";
		return strparam1;
	}
	public static void noop(float param1, String param2) {

	}
}
