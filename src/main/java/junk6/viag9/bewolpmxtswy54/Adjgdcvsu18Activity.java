/*
 * Activity that sets its layout first and then calls applyStep with a long literal in onCreate;
 * the other helpers return fixed values.
 */
package junk6.viag9.bewolpmxtswy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adjgdcvsu18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_viag9_bewolpmxtswy54_activity_adjgdcvsu18);
		// applyStep has an empty body, so running it after setContentView leaves the inflated view
		// unchanged.
		applyStep(-6119795412189161945l);
	}


	public static void applyStep(long value) {
	}

	public static boolean computeFlagTwo(long value, String otherValue) {
		return false;
	}

	public static float computeWeight(float value) {
		return 0.93139625f;
	}

	public static int computeCode(long index, boolean value, long countValue) {
		return 2106000113;
	}

	public static boolean computeFlag() {
		return false;
	}

}
