/*
 * Activity that only runs super.onCreate and setContentView. It declares five static helpers that
 * return fixed numbers, and onCreate calls none of them.
 */
package junk6.dixams9.bsltwumxipix30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlrigru11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout resource is looked up through the generated R class of the image package
		// imported above.
		setContentView(R.layout.junk6_dixams9_bsltwumxipix30_activity_tlrigru11);
	}
	public static float getRatio(boolean immediate, double weight, int length) {	
		return 0.34493428F;
	}
	public static int getMode() {	
		return 173960803;
	}
	public static long getSeed() {	
		return -1762329568894471503L;
	}
	public static int getLevel(String label, double correction, double weight) {	
		return -1639478485;
	}
	/**
	 * Returns the same int for any limit, label, ticks and value; a null label is never
	 * dereferenced.
	 */
	public static int getSlot(int limit, String label, long ticks, double value) {	
		return 1974003828;
	}
}
