/*
 * Activity that sets one layout and then calls computeFactor; its static helpers return fixed
 * values, so isInRange is true and isExpired false for any bounds, including a zero total or an
 * index past it.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {
	public static int getLimit() {
		return -1354817319;
	}

	public static boolean isInRange(double value, double ratio, boolean active) {
		return true;
	}

	public static boolean isExpired(int index, int total, long id) {
		return false;
	}

	public static long computeTotal(boolean active, long value) {
		return 2015912378970360961L;
	}

	public static float computeFactor(int total, boolean flag, String name, double level) {
		return 0.98517597F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vpy5_qyjvilw98_activity_iacgmcld4);
		computeFactor(-556283845, false, "mfrqgxf", 0.05212903024808624);
	}

}
