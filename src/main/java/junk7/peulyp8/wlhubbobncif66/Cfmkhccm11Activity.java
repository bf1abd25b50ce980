/*
 * Displays one Android screen: onCreate runs the base Activity setup, calls ignoreNumbers, and
 * then installs the layout resource. The static helpers share no fields and either return a
 * literal or do nothing.
 */
package junk7.peulyp8.wlhubbobncif66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfmkhccm11Activity extends Activity {
	/**
	 * Accepts a null text without error, since the body never touches it.
	 */
	public static void ignoreValues(String text, long size, long otherSize) {
	}
	public static int fixedInt(int count) {return -1807049981;
	}
	public static void ignoreNumbers(double value, double otherValue, int count, boolean flag) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ignoreNumbers(0.6806064372047449, 0.3710918177360749, -91094424, false);

		setContentView(R.layout.junk7_peulyp8_wlhubbobncif66_activity_cfmkhccm11);
	}
}
