/*
 * Activity that calls getKey and then inflates its layout. Its static helpers return fixed
 * booleans, doubles or strings whatever their arguments are.
 */
package junk6.dtyqan1.dcmkrc24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evirir9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// getKey ignores kind, delta, ratio and count, so the literal arguments here have no
		// effect on its result.
		getKey("eyagn", 0.8866844626129282, 0.78728014F, 3422624054374301937L);
		setContentView(R.layout.junk6_dtyqan1_dcmkrc24_activity_evirir9);
	}
	/**
	 * Returns false for every combination of flag, limit, kind and value.
	 */
	public static boolean isAllowed(boolean flag, int limit, String kind, int value) {	
		return false;
	}
	/**
	 * description is never read, so null is accepted.
	 */
	public static double getWeightValue(float limit, boolean active, double priority, String description) {	
		return 0.2788208035243904;
	}
	public static String getKey(String kind, double delta, float ratio, long count) {	
		return "bjmdy";
	}
	/**
	 * Returns the same string for any ratio.
	 */
	public static String getKind(double ratio) {	
		return "qnjhq";
	}
}
