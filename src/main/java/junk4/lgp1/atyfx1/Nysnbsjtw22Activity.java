/*
 * Calls a constant-returning getter, then sets the layout.
 */
package junk4.lgp1.atyfx1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nysnbsjtw22Activity extends Activity
{
	public static long getLimit()
	{
		return 1192638724508891504L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The limit is not stored or compared, so nothing is bounded by it.
		getLimit();
		setContentView(R.layout.junk4_lgp1_atyfx1_activity_nysnbsjtw22);
	}

}
