/*
 * Displays one Android screen: onCreate runs the base Activity setup, calls fixedInt once, then
 * inflates the layout. Each static helper returns a single literal of its return type and reads
 * none of its parameters, so any argument, null text included, gives the same result.
 */
package junk7.peulyp8.wlhubbobncif66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glcweeulg6Activity extends Activity {
	public static long fixedLong() {return 4465029446023650929L;
	}
	public static long fixedLongForText(boolean flag, String text) {return 8715471768637605056L;
	}
	public static float fixedFloat() {return 0.09913349f;
	}
	public static int fixedInt(float amount, double value, boolean flag) {return -196493959;
	}
	public static double fixedDouble(int count) {return 0.11594441004928346;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// fixedInt returns the same int for these or any other float, double and flag values.
		fixedInt(0.2718414f, 0.32424439573931807, false);

		setContentView(R.layout.junk7_peulyp8_wlhubbobncif66_activity_glcweeulg6);
	}
}
