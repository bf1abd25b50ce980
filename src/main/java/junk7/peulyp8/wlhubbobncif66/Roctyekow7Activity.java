/*
 * Displays one Android screen; onCreate does base setup, calls fixedFloat, and inflates the
 * layout. fixedFloat returns a literal and fixedFlag returns true, both ignoring arguments.
 */
package junk7.peulyp8.wlhubbobncif66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Roctyekow7Activity extends Activity {
	public static float fixedFloat(boolean flag, int count, String text, long size) {return 0.1723963f;
	}
	public static boolean fixedFlag(double value, long size, float amount) {return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Neither the negative count nor the text affects the float returned.
		fixedFloat(true, -1309716440, "yqgcpcccbv", -7612878736193999033L);

		setContentView(R.layout.junk7_peulyp8_wlhubbobncif66_activity_roctyekow7);
	}
}
