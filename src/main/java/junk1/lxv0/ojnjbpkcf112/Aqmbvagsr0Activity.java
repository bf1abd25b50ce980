/*
 * Displays one screen. onCreate calls tagForState with fixed arguments and discards the returned
 * string before inflating the layout. All four static helpers return literals.
 */
package junk1.lxv0.ojnjbpkcf112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqmbvagsr0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagForState(0.9783454f, 0.44590910801398775, false);
		setContentView(R.layout.junk1_lxv0_ojnjbpkcf112_activity_aqmbvagsr0);
	}

	public static String tagForState(float scale, double weight, boolean state) {
		return "tilj";
	}

	public static String labelForCode(int count, double weight) {
		return "itwhlm";
	}

	/**
	 * Returns the same offset for every index, including negative or zero ones, and for null text.
	 */
	public static double offsetForIndex(int count, String text) {
		return 0.13233019637175203;
	}

	/**
	 * The result does not scale with text or stamp.
	 */
	public static double scaleByName(String text, long stamp) {
		return 0.3958482869667871;
	}
}
