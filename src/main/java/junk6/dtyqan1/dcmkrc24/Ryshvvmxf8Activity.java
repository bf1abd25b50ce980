/*
 * Activity that calls getSize and then inflates its layout. Both static helpers return fixed ints.
 */
package junk6.dtyqan1.dcmkrc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryshvvmxf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getSize ignores its offset argument, so this call does not affect the screen.
		getSize(0.84210145F);
		setContentView(R.layout.junk6_dtyqan1_dcmkrc24_activity_ryshvvmxf8);
	}
	public static int getSize(float offset) {	
		return 1263116470;
	}
	/**
	 * Returns the same negative int on every call.
	 */
	public static int getCapacity() {	
		return -1639170694;
	}
}
