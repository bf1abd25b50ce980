/*
 * Activity that calls computeDuration before setting one layout; both static helpers return fixed
 * values, so the arguments passed in onCreate do not affect any result.
 */
package junk4.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {
	public static double getRatio() {
		return 0.23593808221635149;
	}

	public static long computeDuration(boolean flag, int priority, boolean enabled) {
		return -7883312553733461663L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(true, -1541719275, true);
		setContentView(R.layout.junk4_vpy5_qyjvilw98_activity_wxkhtach19);
	}

}
