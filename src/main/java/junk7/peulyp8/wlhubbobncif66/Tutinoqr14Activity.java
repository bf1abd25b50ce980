/*
 * Displays one Android screen; onCreate runs base setup, inflates the layout first and only then
 * calls fixedLong. The helpers return literals or do nothing, ignoring their arguments.
 */
package junk7.peulyp8.wlhubbobncif66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tutinoqr14Activity extends Activity {
	public static long fixedLong() {return 8930167356026568424L;
	}
	public static void ignoreValues(int count, String text, String otherText) {
	}
	public static String fixedText(float amount, float otherAmount, int count, int otherCount) {return "qbfoqbyx";
	}
	public static void doNothing() {
	}
	public static void ignoreCount(int count) {
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_peulyp8_wlhubbobncif66_activity_tutinoqr14);

		// Runs after setContentView, but fixedLong touches no view or field, so swapping the two
		// calls would not change what is shown.
		fixedLong();
	}
}
