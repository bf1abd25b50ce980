/*
 * Calls sampleDouble for a fixed double it discards, then sets the layout. Of the other helpers,
 * longFromString and stringFromParams return literals without reading their parameters, so they
 * accept null text.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleDoubleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleDouble();
		setContentView(R.layout.junk0_qp0_ytfnfacryopq92_activity_ptaxyngap0);
	}
	/**
	 * Returns one fixed int for all three doubles.
	 */
	public static int intFromDoubles(double first, double second, double third) {
		return 331004753;
	}
	public static double sampleDouble() {
		return 0.02251181677593217;
	}
	public static String stringFromParams(double value, float amount, boolean flag) {
		return "xunts";
	}
	public static long longFromString(String text) {
		return -9135147695573309265L;
	}
}
