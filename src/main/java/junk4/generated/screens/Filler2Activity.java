/*
 * Activity that calls isMatched and then sets one layout; the static predicates return fixed
 * answers for any input, with isBlank false even for null or empty names, applyMargin returning
 * immediately, and computeHash yielding the same long for every argument.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {
	public static void applyMargin(int total, double id) {
		return;
	}

	public static long computeHash(float count, boolean flag, long score, String tag) {
		return -6459031237788713181L;
	}

	public static boolean isMatched(String label, boolean active, double score) {
		return true;
	}

	public static boolean isSupported(String label, int total) {
		return true;
	}

	public static boolean isBlank(String name) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched("ebgberjd", false, 0.7350643645220688);
		setContentView(R.layout.junk4_vpy5_qyjvilw98_activity_qddhk2);
	}

}
