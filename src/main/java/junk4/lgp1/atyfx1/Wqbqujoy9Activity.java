/*
 * Calls a permission-style boolean helper, then inflates the layout.
 */
package junk4.lgp1.atyfx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqbqujoy9Activity extends Activity
{
	public static boolean isAllowed(double unused_p1, float unused_p2, String unused_p3, boolean unused_p4)
	{
		return false;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is always false but is not tested, so setContentView runs regardless.
		isAllowed(0.06057683611545117, 0.034487724F, "vhrbll", true);
		setContentView(R.layout.junk4_lgp1_atyfx1_activity_wqbqujoy9);
	}

}
