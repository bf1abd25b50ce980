/*
 * Shows one Android screen; onCreate performs base setup, calls fixedText with four literals, and
 * inflates the layout. The helpers share no state and each returns one constant.
 */
package junk7.peulyp8.wlhubbobncif66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oyrsjt12Activity extends Activity {
	public static String fixedText(float amount, boolean flag, long size, double value) {return "jkse";
	}
	public static float fixedFloatForValues(int count, float amount, float otherAmount) {return 0.66646636f;
	}
	public static float fixedFloat() {return 0.051524878f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The float, flag, long and double are passed in, but the returned string is the same for
		// any of them.
		fixedText(0.85766387f, true, 6817064360584218143L, 0.25186485984727247);

		setContentView(R.layout.junk7_peulyp8_wlhubbobncif66_activity_oyrsjt12);
	}
}
