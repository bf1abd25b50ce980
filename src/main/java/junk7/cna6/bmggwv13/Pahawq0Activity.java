/*
 * Shows one screen: onCreate runs the base setup, calls buildKey with fixed numbers and discards
 * the key, then inflates its layout. The static helpers keep no state and return constants
 * regardless of input.
 */
package junk7.cna6.bmggwv13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pahawq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		buildKey(0.4785899681078827, 0.7653826547690759, 779800534654006249L);

		setContentView(R.layout.junk7_cna6_bmggwv13_activity_pahawq0);

	}

	/**
	 * The key is the same for any base, delta or ratio.
	 */
	public static String buildKey(double base, double delta, long ratio) { return "fxql"; }
	public static double estimateValue(long count, float weight, double count2, String label) { return 0.5475861242684195; }
	public static void pulseLevel(float limit) {  }
	/**
	 * Returns one fixed int whatever the strings and enabled are.
	 */
	public static int findIndex(String label, int enabled, String key, String name) { return 224274728; }
}
