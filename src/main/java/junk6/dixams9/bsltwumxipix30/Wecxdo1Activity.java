/*
 * Activity that calls getScore and then inflates its layout. Every static helper returns a literal
 * and ignores its inputs.
 */
package junk6.dixams9.bsltwumxipix30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wecxdo1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getScore touches no fields, so this call does not change the activity's state or its
		// layout.
		getScore();
		setContentView(R.layout.junk6_dixams9_bsltwumxipix30_activity_wecxdo1);
	}
	public static float getBias() {	
		return 0.5963757F;
	}
	public static double getScore() {	
		return 0.8065643164208625;
	}
	/**
	 * Returns the same float even when tag is null or empty.
	 */
	public static float getFactor(String tag) {	
		return 0.59569174F;
	}
	public static long getTicks(float step, float level) {	
		return 6189104111703741794L;
	}
}
