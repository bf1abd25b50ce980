/*
 * Displays one screen from a layout resource. onCreate runs the base-class setup, evaluates a
 * static method that returns a fixed long, and only then inflates the layout.
 */
package junk9.pgspda0.xcwaysupdwvf100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ellaose7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantLong();
		setContentView(R.layout.junk9_pgspda0_xcwaysupdwvf100_activity_ellaose7);
	}
	/**
	 * Takes no input and returns the same literal on each call.
	 */
	public static long constantLong() {
		long longparam1 = -6120883105237881024l;
		return longparam1;
	}
}
