/*
 * Calls a boolean helper, then shows its layout.
 */
package junk4.lgp1.atyfx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fklbvg6Activity extends Activity
{
	public static boolean isReady(float unused_p1)
	{
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady always yields true, and nothing branches on it here, so setContentView runs
		// unconditionally.
		isReady(0.28488493F);
		setContentView(R.layout.junk4_lgp1_atyfx1_activity_fklbvg6);
	}

}
