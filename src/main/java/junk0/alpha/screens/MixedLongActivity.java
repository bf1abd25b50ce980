/*
 * Calls longFromMixed with fixed arguments, drops the returned long and then inflates the layout.
 * The helper's text, value and flags have no effect on that long.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixedLongActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromMixed("pxpvr", 0.19462518597424805, true, false);
		setContentView(R.layout.junk0_qp0_ytfnfacryopq92_activity_wdmydstp13);
	}
	public static long longFromMixed(String text, double value, boolean firstFlag, boolean secondFlag) {
		return -7302558100615876548L;
	}
}
