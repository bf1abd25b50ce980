/*
 * Activity with one static helper, getScaleFactor, which onCreate calls before inflating the
 * layout. The helper returns a fixed double.
 */
package junk6.dixams9.bsltwumxipix30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yiplbjnfk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScaleFactor(0.73152465F, "gkm");
		setContentView(R.layout.junk6_dixams9_bsltwumxipix30_activity_yiplbjnfk3);
	}
	/**
	 * precision and notes are never read, so a null notes value is accepted.
	 */
	public static double getScaleFactor(float precision, String notes) {	
		return 0.5833764891710415;
	}
}
