/*
 * Displays one screen. onCreate only runs base setup and inflates its layout, calling none of the
 * static helpers, each of which returns a literal.
 */
package junk1.lxv0.ojnjbpkcf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojaveib5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_lxv0_ojnjbpkcf112_activity_ojaveib5);
	}

	public static String formatHeader(String text) {
		return "qxuxnjuju";
	}

	/**
	 * Every stamp maps to the same bucket.
	 */
	public static int bucketOf(long stamp) {
		return 294182103;
	}

	public static double getMultiplier() {
		return 0.9983264390122335;
	}

	/**
	 * Returns true for every input, null text included.
	 */
	public static boolean isMatched(double weight, boolean state, float scale, String text) {
		return true;
	}
}
