/*
 * Shows one Android screen: onCreate runs base setup, calls fixedLong, and sets the layout. Both
 * helpers return literals independent of input.
 */
package junk7.peulyp8.wlhubbobncif66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scwkuwex10Activity extends Activity {
	public static long fixedLong() {return 7059924291013095957L;
	}
	/**
	 * The text may be null; it is never read.
	 */
	public static double fixedDouble(double value, String text, boolean flag) {return 0.15934110951914904;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedLong();

		setContentView(R.layout.junk7_peulyp8_wlhubbobncif66_activity_scwkuwex10);
	}
}
