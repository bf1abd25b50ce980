/*
 * Calls a helper that returns a constant double, then inflates the layout.
 */
package junk4.lgp1.atyfx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuxifstj3Activity extends Activity
{
	public static double rateOfChange(double unused_p1, long unused_p2)
	{
		return 0.3139015612702236;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No rate is computed, and the result is not kept, so the screen does not depend on it.
		rateOfChange(0.85107895765277, -6602098190096968308L);
		setContentView(R.layout.junk4_lgp1_atyfx1_activity_nuxifstj3);
	}

}
