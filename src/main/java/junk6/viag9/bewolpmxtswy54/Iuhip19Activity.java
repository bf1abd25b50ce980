/*
 * Activity that calls computeFlag, which returns false for any double and float, and then sets its
 * layout; computeCode and computeToken also return constants.
 */
package junk6.viag9.bewolpmxtswy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuhip19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(0.43152851519648316d, 0.8766466f);
		setContentView(R.layout.junk6_viag9_bewolpmxtswy54_activity_iuhip19);
	}


	public static boolean computeFlag(double value, float weight) {
		return false;
	}

	public static int computeCode(String value, double count) {
		return 1637705030;
	}

	public static long computeToken(float value) {
		return 2342664920767235568l;
	}

}
