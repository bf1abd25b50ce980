/*
 * Activity whose onCreate calls computeWeight with a float, a flag and a long, drops its result,
 * then inflates the layout.
 */
package junk6.viag9.bewolpmxtswy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqayttrm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.5612596f, true, -8187425593720159488l);
		setContentView(R.layout.junk6_viag9_bewolpmxtswy54_activity_iqayttrm15);
	}


	public static void applyStep(boolean value, double count, long memberValue, long otherValue) {
	}

	public static double computeRatio(long value, long nameValue) {
		return 0.22050097485715658d;
	}

	public static String buildLabel(String indexValue) {
		return "ixycjyfe";
	}

	/**
	 * Returns one float constant and does not consult any of its three arguments.
	 */
	public static float computeWeight(float value, boolean weightValue, long memberValue) {
		return 0.3097031f;
	}

}
