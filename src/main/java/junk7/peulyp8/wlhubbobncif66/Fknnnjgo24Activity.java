/*
 * Presents one Android screen; onCreate runs base setup, calls fixedDouble, which always returns
 * one literal, and then inflates the layout.
 */
package junk7.peulyp8.wlhubbobncif66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fknnnjgo24Activity extends Activity {
	public static double fixedDouble() {return 0.21452798566850273;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedDouble();

		// Loads the layout resource generated into R and makes it this Activity's view tree.
		setContentView(R.layout.junk7_peulyp8_wlhubbobncif66_activity_fknnnjgo24);
	}
}
