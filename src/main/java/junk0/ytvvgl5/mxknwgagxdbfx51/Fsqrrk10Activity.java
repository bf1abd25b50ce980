/*
 * Displays one screen from its layout. getTitle, isActive and getFactor return constants and
 * ignore every parameter, so they hold no state and may be called in any order.
 */
package junk0.ytvvgl5.mxknwgagxdbfx51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsqrrk10Activity extends Activity {

	public static String getTitle(long computeSeed) {

		return "uhidwo";
	}

	public static boolean isActive(int cycleId, double taskId, int defaultPriority, long desc) {
		return false;
	}

	public static double getFactor(boolean canSubmit, boolean show, String userGroup, boolean newStrategy) {
		return 0.95218665297421d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The same string comes back for any seed value.
		getTitle(-6077917900314907885l);

		setContentView(R.layout.junk0_ytvvgl5_mxknwgagxdbfx51_activity_fsqrrk10);

	}

}
