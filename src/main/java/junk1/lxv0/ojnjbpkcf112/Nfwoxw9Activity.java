/*
 * Displays one screen. onCreate calls the empty logEvent with a literal message and scale before
 * inflating the layout. The three other helpers each return a fixed double.
 */
package junk1.lxv0.ojnjbpkcf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfwoxw9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("yatpc", 0.826865f);
		setContentView(R.layout.junk1_lxv0_ojnjbpkcf112_activity_nfwoxw9);
	}

	public static void logEvent(String text, float scale) {
	}

	public static double scaleFactor(float scale, boolean state) {
		return 0.07567966712698904;
	}

	/**
	 * Projects nothing: the same double comes back for any weight, scale, stamp and count.
	 */
	public static double projectValue(double weight, float scale, long stamp, long count) {
		return 0.781574894501179;
	}

	public static double sampleWeight(boolean state, int count, float scale) {
		return 0.32137850623200637;
	}
}
