/*
 * Builds one Android screen: onCreate calls the base setup, invokes fixedFlag, then sets the
 * layout. Every static helper returns a literal and ignores its parameters, so the order of calls
 * among them never matters.
 */
package junk7.peulyp8.wlhubbobncif66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmoewjp16Activity extends Activity {
	public static double fixedDouble() {return 0.7870659673816939;
	}
	public static boolean fixedFlag() {return false;
	}
	public static double fixedDoubleForValues(double value, int count, int otherCount, boolean flag) {return 0.17285034348129358;
	}
	public static boolean fixedFlagForValues(double value, float amount, long size) {return true;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// fixedFlag reads no state, so this call leaves the layout that follows unchanged.
		fixedFlag();

		setContentView(R.layout.junk7_peulyp8_wlhubbobncif66_activity_bmoewjp16);
	}
}
