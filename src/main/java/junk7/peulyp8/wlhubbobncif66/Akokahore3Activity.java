/*
 * Sets up one Android screen: onCreate runs the base Activity setup, makes one call to a static
 * helper, then inflates this screen's layout resource. The static helpers keep no state and return
 * constants whatever their arguments.
 */
package junk7.peulyp8.wlhubbobncif66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akokahore3Activity extends Activity {
	public static long fixedLong(double value) {return 898830641320598681L;
	}
	public static void ignoreText(String text) {
	}
	public static double fixedDoubleForValues(long size, double value, String text, double otherValue) {return 0.7427801303260625;
	}
	public static boolean fixedFlag(double value, long size, boolean flag,
			String text) {return true;
	}
	public static double fixedDoubleForText(String text) {return 0.5672386835392879;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The double passed in has no effect on the long that comes back.
		fixedLong(0.7151385689690437);

		setContentView(R.layout.junk7_peulyp8_wlhubbobncif66_activity_akokahore3);
	}
}
