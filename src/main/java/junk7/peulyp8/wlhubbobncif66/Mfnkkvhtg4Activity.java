/*
 * Shows one Android screen: onCreate performs base Activity setup, calls fixedLong with a float
 * and a string, then installs the layout. Two helpers have empty bodies and two return literals,
 * none reading their parameters.
 */
package junk7.peulyp8.wlhubbobncif66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mfnkkvhtg4Activity extends Activity {
	public static void ignoreValues(boolean flag, String text, double value) {
	}
	public static void ignoreText(boolean flag, String text) {
	}
	/**
	 * Returns one fixed long even for a null text, since the text is never dereferenced.
	 */
	public static long fixedLong(float amount, String text) {return 7298158445241031326L;
	}
	public static double fixedDouble(long size) {return 0.6783443635824693;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedLong(0.026327312f, "fcyeprjdp");

		setContentView(R.layout.junk7_peulyp8_wlhubbobncif66_activity_mfnkkvhtg4);
	}
}
