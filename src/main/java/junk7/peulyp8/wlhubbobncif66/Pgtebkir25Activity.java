/*
 * Presents one Android screen: onCreate runs the base Activity setup, passes four literals to
 * ignoreValues, and then installs the layout. ignoreValues has an empty body; the other four
 * helpers each return one literal of their type regardless of input.
 */
package junk7.peulyp8.wlhubbobncif66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgtebkir25Activity extends Activity {
	public static void ignoreValues(double value, double otherValue, long size, int count) {
	}
	public static double fixedDoubleForFlags(boolean flag, String text, boolean otherFlag, boolean thirdFlag) {return 0.8860139840559306;
	}
	public static long fixedLong(double value) {return -7699730167357091829L;
	}
	public static float fixedFloat() {return 0.85671896f;
	}
	public static double fixedDoubleForText(String text, int count, boolean flag) {return 0.3606510655358487;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long and int literals fit their parameter types, so no narrowing occurs; the empty
		// body then drops all four.
		ignoreValues(0.576674697328064, 0.9085627175784851, 3255856508451939445L, 1102515527);

		setContentView(R.layout.junk7_peulyp8_wlhubbobncif66_activity_pgtebkir25);
	}
}
