/*
 * Calls an int helper and then inflates the layout; both helpers return constants.
 */
package junk4.lgp1.atyfx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gncfwio26Activity extends Activity
{
	public static int mapCode(int unused_p1)
	{
		return -987111928;
	}
	public static float measureDelta(long unused_p1, long unused_p2)
	{
		return 0.38404822F;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The code returned is the same for any input and is discarded here.
		mapCode(-1550609689);
		setContentView(R.layout.junk4_lgp1_atyfx1_activity_gncfwio26);
	}

}
