/*
 * Displays one Android screen: onCreate performs base Activity setup, calls fixedFloat with false,
 * and installs the layout. The five static helpers keep no shared state; two have empty bodies and
 * three return literals regardless of their arguments.
 */
package junk7.peulyp8.wlhubbobncif66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itnwydxt9Activity extends Activity {
	public static void ignoreValues(String text, int count, long size) {
	}
	public static float fixedFloat(boolean flag) {return 0.69949716f;
	}
	public static int fixedIntForAmounts(float amount, float otherAmount, float thirdAmount, int count) {return -620315241;
	}
	public static int fixedIntForValues(float amount, int count, double value, long size) {return 1399310792;
	}
	public static void ignoreText(String text, long size) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The flag argument does not affect the returned float.
		fixedFloat(false);

		setContentView(R.layout.junk7_peulyp8_wlhubbobncif66_activity_itnwydxt9);
	}
}
