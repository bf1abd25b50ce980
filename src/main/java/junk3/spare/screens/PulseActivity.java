/*
 * Sets the layout first, then calls pulseStep, whose body is empty, so creation has no further
 * effect.
 */
package junk3.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PulseActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jtqcdc9_gemtq120_activity_eoiuybkad1);
		pulseStep(0.8718448153030715);
	}

	/**
	 * Accepts any phase, including NaN.
	 */
	public static void pulseStep(double phase) {
		
	}
}
