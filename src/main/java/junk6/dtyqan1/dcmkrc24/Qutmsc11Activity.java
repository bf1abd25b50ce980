/*
 * Activity that sets its layout and then calls getRadius. getRadius returns a fixed float.
 */
package junk6.dtyqan1.dcmkrc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qutmsc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dtyqan1_dcmkrc24_activity_qutmsc11);
		// getRadius has no side effects, so this call does not change the displayed layout.
		getRadius(0.8234759622888608);
	}
	/**
	 * Returns the same float for any multiplier.
	 */
	public static float getRadius(double multiplier) {	
		return 0.483258F;
	}
}
