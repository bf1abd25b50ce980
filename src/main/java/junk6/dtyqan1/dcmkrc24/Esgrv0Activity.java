/*
 * Activity that sets its layout and then calls getOffsetTicks. Both static helpers return
 * literals.
 */
package junk6.dtyqan1.dcmkrc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Esgrv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dtyqan1_dcmkrc24_activity_esgrv0);
		// getOffsetTicks ignores its argument and has no side effects, so calling it after
		// setContentView does not change the screen.
		getOffsetTicks(-2964361963271080553L);
	}
	/**
	 * Returns the same double for any limit, flag, count and length.
	 */
	public static double getMultiplier(float limit, boolean flag, float count, long length) {	
		return 0.9262097021871704;
	}
	public static long getOffsetTicks(long length) {	
		return 1066765682868412923L;
	}
}
