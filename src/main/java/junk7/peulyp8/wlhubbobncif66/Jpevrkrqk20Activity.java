/*
 * Shows one Android screen: onCreate runs the base setup, calls secondFlag, then sets the layout.
 * firstFlag and secondFlag both return true; the other helpers return a literal or do nothing, all
 * independent of arguments.
 */
package junk7.peulyp8.wlhubbobncif66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpevrkrqk20Activity extends Activity {
	public static boolean firstFlag() {return true;
	}
	public static long fixedLong(float amount, long size, double value) {return -4470062862632744713L;
	}
	public static void ignoreText(String text) {
	}
	public static boolean secondFlag() {return true;
	}
	public static int fixedInt(double value, boolean flag, long size) {return 657507431;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// secondFlag reads and writes nothing, so this call cannot influence the layout below.
		secondFlag();

		setContentView(R.layout.junk7_peulyp8_wlhubbobncif66_activity_jpevrkrqk20);
	}
}
