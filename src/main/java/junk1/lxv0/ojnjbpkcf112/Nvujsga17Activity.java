/*
 * Displays one screen. onCreate calls weighSample with literal input, drops the double, then
 * inflates its layout. Every static helper here returns a literal without reading its parameters.
 */
package junk1.lxv0.ojnjbpkcf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvujsga17Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighSample("pej", 0.28189027681242773, -7845782311274396527l);
		setContentView(R.layout.junk1_lxv0_ojnjbpkcf112_activity_nvujsga17);
	}

	/**
	 * Gives the same float for any pair, so meanOf(2, 4) equals meanOf(0, 0).
	 */
	public static float meanOf(int a, int b) {
		return 0.91460407f;
	}

	/**
	 * Returns false for every combination of count and strings.
	 */
	public static boolean checkPair(int count, String text, String text2, String text3) {
		return false;
	}

	public static double weighSample(String text, double weight, long stamp) {
		return 0.2076404155372712;
	}

	public static int calcRank(long stamp, float scale, double weight, float value) {
		return 2146150058;
	}

	/**
	 * Returns the same token for all inputs.
	 */
	public static long deriveToken(String text, float scale, int count, long stamp) {
		return -4895382715556728656l;
	}
}
