/*
 * Activity that calls getMargin and then inflates its layout. Its three static helpers return
 * literals whatever their arguments are.
 */
package junk6.dtyqan1.dcmkrc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rgdchxrx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getMargin ignores factor and length and stores nothing.
		getMargin(0.40515786F, -1258219053);
		setContentView(R.layout.junk6_dtyqan1_dcmkrc24_activity_rgdchxrx23);
	}
	/**
	 * kind and note are never read, so either may be null.
	 */
	public static long getBaseValue(boolean flag, String kind, String note, double min) {	
		return -1446075762981723700L;
	}
	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double getHeadroom() {	
		return 0.8178620385418645;
	}
	public static float getMargin(float factor, int length) {	
		return 0.070583165F;
	}
}
