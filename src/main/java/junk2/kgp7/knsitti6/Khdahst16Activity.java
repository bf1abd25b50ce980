/*
 * Sets up one screen: onCreate calls seedFromTag with a fixed tag and long, then inflates its
 * layout. The static helpers each return a constant and never read their arguments.
 */
package junk2.kgp7.knsitti6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khdahst16Activity extends Activity {

	public static String decorateTag(String tag, float firstFloat) {
		return "gikjhoa";
	}

	/**
	 * Gives the same long for every tag and seed, so different inputs cannot be told apart by the
	 * result.
	 */
	public static long seedFromTag(String firstString, long firstLong) {
		return 8063592383187545375L;
	}

	public static int countForRatio(int secondInt, double firstDouble, float secondFloat) {
		return 1791278515;
	}

	public static float scoreForTag(float secondFloat, String tag) {
		return 0.43343955F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFromTag("cykygaado", 1426222847253428810L);
		setContentView(R.layout.junk2_kgp7_knsitti6_activity_khdahst16);
	}
}
