/*
 * Presents one Android screen: onCreate calls the base setup and then inflates the layout, calling
 * none of the static helpers, which return literals or do nothing.
 */
package junk7.peulyp8.wlhubbobncif66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hprwbj18Activity extends Activity {
	public static void ignoreValues(long size, long otherSize) {
	}
	public static int fixedInt(float amount) {return -1453046778;
	}
	public static boolean fixedFlag() {return false;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		// Runs first so the base Activity is initialised before the layout loads.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_peulyp8_wlhubbobncif66_activity_hprwbj18);
	}
}
