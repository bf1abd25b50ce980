/*
 * Displays one screen whose layout is set in onCreate. The static getters and computeOffset return
 * constants, and the two void setters do nothing, so no state links the methods.
 */
package junk0.wylff8.wfmrekdcoy21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylvqooldf19Activity extends Activity {

	public static long getTimeout() {return 1891005063108278981l;}

	public static float computeOffset(float scale, double initialDelay, double repeatedDelay, float duration) {
		return 0.684181f;
	}

	public static double getRatio() {return 0.39863796528640716d;}

	public static void updateVolume(int amount, double stepVolume) {
		
	}

	public static void setOpacity(float factor) {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns the same constant for any inputs, so changing these arguments does not change
		// the result.
		computeOffset(0.82591254f, 0.620031403788408d, 0.18876138345751237d, 0.063574195f);

		setContentView(R.layout.junk0_wylff8_wfmrekdcoy21_activity_ylvqooldf19);
	}

}
