/*
 * Displays one screen from a layout resource after calling a static method that takes a float and
 * returns a different fixed float.
 */
package junk9.pgspda0.xcwaysupdwvf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfhwyh1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The cast is required because the literal is a double and the parameter is a float; the
		// argument does not affect the result.
		constantFloat((float) 0.20110494);
		setContentView(R.layout.junk9_pgspda0_xcwaysupdwvf100_activity_nfhwyh1);
	}
	public static float constantFloat(float param1) {
		float floatparam1 = (float) 0.5212755;

		return floatparam1;
	}
}
