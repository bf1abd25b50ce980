/*
 * Activity that only runs super.onCreate and sets its layout. Its three static helpers return
 * literals or do nothing, and onCreate calls none of them.
 */
package junk6.dtyqan1.dcmkrc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqlig16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_dtyqan1_dcmkrc24_activity_dqlig16);
	}
	/**
	 * Returns false for any data and limit.
	 */
	public static boolean isReady(String data, double limit) {	
		return false;
	}
	public static String getSummary(double amount, long ticks, String text, float offset) {	
		return "gdvbjhhu";
	}
	/**
	 * Has an empty body: it records nothing and needs no particular order relative to other calls.
	 */
	public static void recordEvent(long amount, String message) {	
		return ;
	}
}
