/*
 * Displays one screen from a layout resource after calling a static method that takes no input and
 * returns a fixed float.
 */
package junk9.pgspda0.xcwaysupdwvf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivhbyyled0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call sits between base-class setup and layout inflation. It changes no state, so
		// moving it would not alter the screen.
		constantFloat();
		setContentView(R.layout.junk9_pgspda0_xcwaysupdwvf100_activity_ivhbyyled0);
	}
	public static float constantFloat() {
		float floatparam1 = (float) 0.5010278;

		return floatparam1;
	}
}
