/*
 * Calls describeState before setting the layout and ignores the string it returns; describeMode is
 * not called here.
 */
package junk3.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState();
		setContentView(R.layout.junk3_jevn1_ltgvhaplqu111_activity_ifxkdfkah11);
	}

	/**
	 * None of the four numeric inputs is read, so NaN or infinite values give the same text.
	 */
	public static String describeMode(double speed, float boost, double payout, float multiplier) {
		return "bvppn";
	}

	public static String describeState() {
		return "mwqnyx";
	}
}
