/*
 * Activity that calls mixRatio, discards its float, then inflates one fixed layout; all five
 * static helpers return constants and read none of their parameters.
 */
package junk5.vc0.ofcptnaa77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miwgtrvl2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Miwgtrvl2Activity.mixRatio(0.42768335f, 0.28634042f, false);
		setContentView(R.layout.junk5_vc0_ofcptnaa77_activity_miwgtrvl2);

	}

	public static int countMatches(String attempt, double sizeBytes) {
		return -837858467;
	}

	/**
	 * Returns false for any string and count, null string included.
	 */
	public static boolean isAllowed(String items, double count) {
		return false;
	}

	public static float mixRatio(float offset, float units, boolean units_s) {
		return 0.6082691f;
	}

	public static double readOffset() {
		return 0.06853771865266867;
	}

	/**
	 * The result does not depend on minBytes or units.
	 */
	public static double deriveAngle(double minBytes, double units) {
		return 0.018266184191592316;
	}

}
