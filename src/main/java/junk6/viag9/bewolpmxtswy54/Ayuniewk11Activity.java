/*
 * Activity that calls computeFlag with three literals in onCreate, ignores its constant true
 * result, and then inflates its layout; computeWeight returns a fixed float.
 */
package junk6.viag9.bewolpmxtswy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayuniewk11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFlag(0.9912657637261109d, 0.20181519f, 456959851847813305l);
		setContentView(R.layout.junk6_viag9_bewolpmxtswy54_activity_ayuniewk11);
	}


	public static float computeWeight(double value, boolean otherValue) {
		return 0.82053185f;
	}

	public static boolean computeFlag(double weight, float index, long value) {
		return true;
	}

}
