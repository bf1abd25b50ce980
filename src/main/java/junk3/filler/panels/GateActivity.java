/*
 * Calls gateLevel(true) before setting the layout and ignores its result; the helpers return fixed
 * values or, for applyStyle, do nothing, so none of them touch the activity.
 */
package junk3.filler.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateLevel(true);
		setContentView(R.layout.junk3_jevn1_ltgvhaplqu111_activity_jloeu3);
	}

	public static int gateLevel(boolean on) {
		return 598650944;
	}

	public static String tagFor(int code) {
		return "bbtvp";
	}

	/**
	 * Takes no action for any tone or flag combination.
	 */
	public static void applyStyle(int tone, boolean visible, boolean primary) {
		
	}

	/**
	 * Ignores both operands, so blendValue(1, 2) and blendValue(2, 1) give the same result.
	 */
	public static int blendValue(int left, int right) {
		return -1355553374;
	}
}
