/*
 * Calls foldValue before setting the layout and discards the result; the static helpers each
 * return a fixed literal regardless of arguments, so the order they are called in does not matter.
 */
package junk3.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FoldActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		foldValue(3903677676461985107L);
		setContentView(R.layout.junk3_jevn1_ltgvhaplqu111_activity_qxawsyjp9);
	}

	/**
	 * Returns the same double for any flag, factor, label or amount; the label is never read, so
	 * null is accepted.
	 */
	public static double weightOf(boolean flag, float factor, String label, double amount) {
		return 0.14022014948602624;
	}

	public static long fixedMark() {
		return -4028329416592799886L;
	}

	public static long mixCount(float start, long total, int index, float end) {
		return 1109443148660138058L;
	}

	/**
	 * The input is not read, so foldValue(x) equals foldValue(y) for any two longs.
	 */
	public static long foldValue(long input) {
		return -1375278599968904566L;
	}
}
