/*
 * Displays one Android screen: onCreate calls the base setup, then fixedDouble with a float, then
 * sets the layout. All four static helpers return a literal and ignore their arguments, so results
 * never depend on input.
 */
package junk7.peulyp8.wlhubbobncif66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otkwglhcf27Activity extends Activity {
	public static double fixedDouble(float amount) {return 0.20991890450867756;
	}
	public static int fixedIntForValue(double value, int count) {return -481022608;
	}
	/**
	 * Null for either text is accepted, as neither string is read.
	 */
	public static double fixedDoubleForText(float amount, double value, String text, String otherText) {return 0.2638047176609283;
	}
	public static int fixedIntForFlags(boolean flag, boolean otherFlag) {return -766283886;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fixedDouble(0.91700363f);

		setContentView(R.layout.junk7_peulyp8_wlhubbobncif66_activity_otkwglhcf27);
	}
}
