/*
 * Activity whose onCreate only calls the superclass and sets its layout; readNoise returns a
 * constant and is not called during creation.
 */
package junk9.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoiseActivity extends Activity {
	public static void applyShift(float ratio, double alpha, long marker) {
	}
	public static double readNoise() {
		return 0.9436267043231089;
	}
	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk9_lruyx6_yetkhadhjyq90_activity_xtmlqg3);
}}
