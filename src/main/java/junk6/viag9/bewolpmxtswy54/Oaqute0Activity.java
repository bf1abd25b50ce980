/*
 * Activity that calls computeRatio with a double in onCreate and then sets its layout;
 * computeRatio, computeFlag and computeFlagTwo each return a constant.
 */
package junk6.viag9.bewolpmxtswy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oaqute0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.5852445170728932d);
		setContentView(R.layout.junk6_viag9_bewolpmxtswy54_activity_oaqute0);
	}


	public static boolean computeFlag(double secondValue, double value) {
		return false;
	}

	public static double computeRatio(double weight) {
		return 0.814379690161349d;
	}

	public static boolean computeFlagTwo() {
		return true;
	}

}
