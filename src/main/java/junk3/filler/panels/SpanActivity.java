/*
 * Calls measureSpan with fixed arguments before setting the layout and discards the result; the
 * other helpers are static, share no fields, and return literals or do nothing.
 */
package junk3.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SpanActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(1419379953, "fdvfcgjein", 0.6208564129044755);
		setContentView(R.layout.junk3_jevn1_ltgvhaplqu111_activity_lbcqork8);
	}

	/**
	 * Does nothing with the width, height or flag.
	 */
	public static void adjustPane(float width, float height, boolean enabled) {
		
	}

	/**
	 * Count, label and amount are unread, so the span is the same for all inputs.
	 */
	public static double measureSpan(int count, String label, double amount) {
		return 0.4156591745336129;
	}

	public static double baseRate() {
		return 0.7540472022189938;
	}

	/**
	 * Position is not range-checked; negative values return the same rank.
	 */
	public static int rankOf(int position) {
		return 2088890916;
	}
}
