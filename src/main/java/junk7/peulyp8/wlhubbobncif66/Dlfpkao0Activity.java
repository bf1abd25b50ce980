/*
 * Shows one Android screen: onCreate calls the base setup, then fixedLong with fixed arguments,
 * then sets the layout. Both static helpers return a literal no matter their inputs.
 */
package junk7.peulyp8.wlhubbobncif66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlfpkao0Activity extends Activity {
	public static int fixedInt(boolean flag) {return 2027070143;
	}
	public static long fixedLong(String text, String otherText, double value, boolean flag) {return 6141616761239783618L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The two strings and the double are passed through but never read, so changing them
		// alters nothing.
		fixedLong("yfhajawlx", "emgtv", 0.982989139104515, false);

		setContentView(R.layout.junk7_peulyp8_wlhubbobncif66_activity_dlfpkao0);
	}
}
