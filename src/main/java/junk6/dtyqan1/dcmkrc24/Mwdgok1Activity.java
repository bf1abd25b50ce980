/*
 * Activity that calls getWidth before setting its layout. Its three static helpers return literals
 * whatever their arguments are.
 */
package junk6.dtyqan1.dcmkrc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwdgok1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getWidth returns a fixed double and changes no state.
		getWidth(true, -1252404089);
		setContentView(R.layout.junk6_dtyqan1_dcmkrc24_activity_mwdgok1);
	}
	/**
	 * Returns false for any priority, NaN included.
	 */
	public static boolean isExpired(double priority) {	
		return false;
	}
	public static double getWidth(boolean flag, int length) {	
		return 0.5371396384202202;
	}
	/**
	 * Returns the same int for any mode, depth and level.
	 */
	public static int getBucket(long mode, long depth, int level) {	
		return 892157574;
	}
}
