/*
 * Activity that calls setCapacity and then sets its layout. setCapacity does nothing, and getTotal
 * returns a constant.
 */
package junk6.dtyqan1.dcmkrc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hndtmqiit3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setCapacity has an empty body and stores nothing, so no capacity is kept anywhere.
		setCapacity(648420905);
		setContentView(R.layout.junk6_dtyqan1_dcmkrc24_activity_hndtmqiit3);
	}
	/**
	 * Returns the same int for all inputs.
	 */
	public static int getTotal(double ratio, int count, boolean flag, int length) {	
		return 1997111657;
	}
	public static void setCapacity(int size) {	
		return ;
	}
}
