/*
 * Activity that sets its layout and then calls getDescription. Its five static helpers return
 * constants and read none of their parameters.
 */
package junk6.dtyqan1.dcmkrc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmfuogat24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dtyqan1_dcmkrc24_activity_qmfuogat24);
		// getDescription returns a fixed string whatever level and base are, so the call changes
		// nothing.
		getDescription(0.98333925F, -485873970557379760L);
	}
	/**
	 * Returns true for any flag, length and index.
	 */
	public static boolean isOpen(boolean flag, long length, int index) {	
		return true;
	}
	public static float getDepth(double limit, long index, int total) {	
		return 0.5387047F;
	}
	/**
	 * Returns the same positive long for every combination of active, flag, limit and amount.
	 */
	public static long getExpiry(boolean active, boolean flag, double limit, long amount) {	
		return 21270451670964689L;
	}
	public static String getDescription(float level, long base) {	
		return "oepq";
	}
	/**
	 * depth, min and enabled are ignored.
	 */
	public static float getVelocity(long depth, float min, boolean enabled) {	
		return 0.59526294F;
	}
}
