/*
 * Shows one layout, then calls bonusPoints and drops its result; both static helpers return fixed
 * literals and read none of their arguments.
 */
package junk3.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BonusActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jevn1_ltgvhaplqu111_activity_wmwhwj2);
		bonusPoints();
	}

	public static int bonusPoints() {
		return -665305585;
	}

	/**
	 * Returns the same string for any count, flag and factor.
	 */
	public static String summaryText(int count, boolean enabled, float factor) {
		return "viljlctu";
	}
}
