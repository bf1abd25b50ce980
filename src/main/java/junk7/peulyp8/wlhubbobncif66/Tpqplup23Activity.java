/*
 * Presents one Android screen: onCreate runs the base setup, calls doNothing, and inflates the
 * layout. Two helpers have empty bodies and three return literals, each without reading its
 * parameters or any field.
 */
package junk7.peulyp8.wlhubbobncif66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpqplup23Activity extends Activity {
	public static float fixedFloatForText(String text, boolean flag) {return 0.85214216f;
	}
	public static void doNothing() {
	}
	public static double fixedDouble() {return 0.7289145836515788;
	}
	public static float fixedFloatForValues(int count, long size, float amount) {return 0.49171996f;
	}
	public static void ignoreValues(boolean flag, long size, double value) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// doNothing's body is empty, so this step has no effect on state or on the layout loaded
		// next.
		doNothing();

		setContentView(R.layout.junk7_peulyp8_wlhubbobncif66_activity_tpqplup23);
	}
}
