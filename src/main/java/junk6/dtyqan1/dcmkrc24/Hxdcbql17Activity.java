/*
 * Activity that calls getGain once before inflating its layout. getGain returns a fixed float.
 */
package junk6.dtyqan1.dcmkrc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxdcbql17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call reads and writes no state, so its position before setContentView does not
		// matter.
		getGain(0.16350919F, -6399305991317986004L);
		setContentView(R.layout.junk6_dtyqan1_dcmkrc24_activity_hxdcbql17);
	}
	/**
	 * Returns the same float for any multiplier and length.
	 */
	public static float getGain(float multiplier, long length) {	
		return 0.102517724F;
	}
}
