/*
 * Presents one Android screen: onCreate performs the base setup, calls fixedDouble, then inflates
 * the layout. Of the five static helpers, doNothing has an empty body and the rest return
 * literals, none touching shared state.
 */
package junk7.peulyp8.wlhubbobncif66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smgll21Activity extends Activity {
	public static int fixedInt() {return -128788316;
	}
	/**
	 * Returns the same long for every combination of flags and amount.
	 */
	public static long fixedLong(boolean flag, float amount, boolean otherFlag, boolean thirdFlag) {return -5217961297129751050L;
	}
	public static double fixedDouble() {return 0.4122943977970154;
	}
	public static int fixedIntForValues(float amount, int count) {return 851102817;
	}
	public static void doNothing() {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedDouble();

		setContentView(R.layout.junk7_peulyp8_wlhubbobncif66_activity_smgll21);
	}
}
