/*
 * Activity that calls computeCode in onCreate, discards the fixed int it returns, and then sets
 * its layout; applyStep is empty and computeFlag returns false.
 */
package junk6.viag9.bewolpmxtswy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mrslvvk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk6_viag9_bewolpmxtswy54_activity_mrslvvk5);
	}


	public static int computeCode() {
		return -528997782;
	}

	public static void applyStep(float otherValue) {
	}

	public static boolean computeFlag(double secondValue, float weight) {
		return false;
	}

}
